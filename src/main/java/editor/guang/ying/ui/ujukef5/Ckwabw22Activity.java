/*
 * Hosts one screen whose layout onCreate inflates after the superclass call; nothing else happens
 * during creation. The other methods keep no fields and call nothing in this class, so any of them
 * may run alone and in any order, from any caller holding an instance, or the class for the static
 * printers. They repeat a few bodies under many names: printing Hello, comparing successive
 * System.currentTimeMillis readings, returning a fresh Date, counting ten empty loop steps, and
 * throwing a wrapped exception.
 */
package editor.guang.ying.ui.ujukef5;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Ckwabw22Activity extends Activity {
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void printHi(String[] args) {System.out.println("Hello");}
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	public static void printWelcome(String[] args) {System.out.println("Hello");}
	public static void printSalute(String[] args) {System.out.println("Hello");}
	public static void printHowdy(String[] args) {System.out.println("Hello");}
	public static void printAloha(String[] args) {System.out.println("Hello");}
	public static void printHey(String[] args) {System.out.println("Hello");}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method be declared without
	 * throws, but it never returns normally: callers always get a RuntimeException whose cause
	 * carries the message Failed. throwError, throwProblem, throwIssue, raiseIssue and
	 * failWithIssue share this body.
	 */
	public void throwFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	/**
	 * Three separate reads of the clock decide the output. With start 5000: a second read of 4999,
	 * as after a backwards system clock change, prints the time-travel line; otherwise end is
	 * read, and 5000 prints the stood-still line while 5002 prints the moving-forward line.
	 * Because the backwards test and the equality test use different reads, a clock step between
	 * them can change which branch runs. All the other clock methods here share this body.
	 */
	public void reportClockDrift() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	/**
	 * Ten iterations with an empty body and no state change; spinLoop, idleLoop, pauseLoop,
	 * spinCycle, delayLoop and waitLoop are the same.
	 */
	public void spinWait() {for (int i = 0; i < 10; i++) {}}
	
	public void throwError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	public void checkClockDrift() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void spinLoop() {for (int i = 0; i < 10; i++) {}}
	
	public void logClockDrift() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void logTimeCheck() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void reportTimeStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	/**
	 * A new Date is made per call, stamped with the time of construction, so each caller gets its
	 * own object.
	 */
	public Date currentDate() {return new Date();}
	
	public void checkTimeDirection() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void printTimeDirection() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void reportTimeDirection() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public Date todayDate() {return new Date();}
	
	public void logClockStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void throwProblem() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	public void idleLoop() {for (int i = 0; i < 10; i++) {}}
	
	public Date nowDate() {return new Date();}
	
	public void pauseLoop() {for (int i = 0; i < 10; i++) {}}
	
	public void spinCycle() {for (int i = 0; i < 10; i++) {}}
	
	public void checkTimeStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void throwIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	public void printTimeStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public Date systemDate() {return new Date();}
	
	public void delayLoop() {for (int i = 0; i < 10; i++) {}}
	
	public Date timestampNow() {return new Date();}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_ujukef5_activity_ckwabw22);
	}
	
	public void logTimeDirection() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public Date clockDate() {return new Date();}
	
	public void waitLoop() {for (int i = 0; i < 10; i++) {}}
	
	public void reportClockStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void raiseIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	public Date freshDate() {return new Date();}
	
	/**
	 * This returns the current moment like the other Date methods, not a stored or fixed instant.
	 */
	public Date bootDate() {return new Date();}
	
	public void checkClockStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void failWithIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	/**
	 * Returns a new Date for the moment of the call rather than the start of the epoch, since no
	 * argument is given to the constructor.
	 */
	public Date epochDate() {return new Date();}
	
	/**
	 * Last of the clock methods; it prints exactly one of the three lines per call and returns
	 * nothing.
	 */
	public void printClockDrift() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
}
