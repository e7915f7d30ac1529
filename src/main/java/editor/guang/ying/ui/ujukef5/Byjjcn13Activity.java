/*
 * Shows a single screen: onCreate hands the saved state to the Activity superclass and then
 * inflates the layout resource named for this class. The remaining methods share no fields and do
 * not call one another, so each can be invoked alone and in any order. They fall into a few shapes
 * repeated under different names: static printers that write Hello to standard output, methods
 * that compare successive System.currentTimeMillis readings and print which way time moved,
 * methods returning a new Date, and methods that either loop ten times with an empty body or
 * throw.
 */
package editor.guang.ying.ui.ujukef5;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Byjjcn13Activity extends Activity {
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void printHi(String[] args) {System.out.println("Hello");}
	public static void printHey(String[] args) {System.out.println("Hello");}
	public static void printWelcome(String[] args) {System.out.println("Hello");}
	public static void printSalute(String[] args) {System.out.println("Hello");}
	public static void printHowdy(String[] args) {System.out.println("Hello");}
	public static void printAloha(String[] args) {System.out.println("Hello");}
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	public static void printGreetings(String[] args) {System.out.println("Hello");}
	public static void printHola(String[] args) {System.out.println("Hello");}
	public static void printHalo(String[] args) {System.out.println("Hello");}
	public static void printYo(String[] args) {System.out.println("Hello");}
	public static void printHelloWorld(String[] args) {System.out.println("Hello");}
	public static void printHelloAgain(String[] args) {System.out.println("Hello");}
	/**
	 * The loop counts i from 0 to 9 with an empty body and touches no state; every other loop
	 * method in this class has this same body.
	 */
	public void spinWait() {for (int i = 0; i < 10; i++) {}}
	
	public void countToTen() {for (int i = 0; i < 10; i++) {}}
	
	/**
	 * The clock is read three times: start, a second read used only for the backwards test, and
	 * end. Example: start 1000 and a second read of 999 prints the time-travel line; a second read
	 * of 1000 then end 1000 prints the stood-still line, while end 1001 prints the moving-forward
	 * line. Reads within the same millisecond are common, so the stood-still line is a normal
	 * outcome. The other clock methods here repeat this body.
	 */
	public void reportClockDrift() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void checkClockDrift() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	/**
	 * Each call builds a new Date holding the time of construction, so two calls can differ; the
	 * other Date methods behave the same.
	 */
	public Date currentDate() {return new Date();}
	
	public void idleLoop() {for (int i = 0; i < 10; i++) {}}
	
	public void pauseLoop() {for (int i = 0; i < 10; i++) {}}
	
	public void spinCycle() {for (int i = 0; i < 10; i++) {}}
	
	public void printClockStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public Date todayDate() {return new Date();}
	
	public void delayLoop() {for (int i = 0; i < 10; i++) {}}
	
	public Date nowDate() {return new Date();}
	
	public void waitLoop() {for (int i = 0; i < 10; i++) {}}
	
	public Date systemDate() {return new Date();}
	
	public void tickTenTimes() {for (int i = 0; i < 10; i++) {}}
	
	public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_ujukef5_activity_byjjcn13);
	}
	
	public void logTimeCheck() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void idleSpin() {for (int i = 0; i < 10; i++) {}}
	
	/**
	 * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
	 * needs no throws clause yet always ends by throwing, with the original as the cause and
	 * Failed as its message; raiseFailure and failWithError share this body.
	 */
	public void throwFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	public void runEmptyLoop() {for (int i = 0; i < 10; i++) {}}
	
	public Date timestampNow() {return new Date();}
	
	public Date clockDate() {return new Date();}
	
	public void spinWaitLong() {for (int i = 0; i < 10; i++) {}}
	
	public Date freshDate() {return new Date();}
	
	public void raiseFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	public void reportTimeStatus() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void countUp() {for (int i = 0; i < 10; i++) {}}
	
	public void checkTimeDirection() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
	
	public void spinWaitShort() {for (int i = 0; i < 10; i++) {}}
	
	public void failWithError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
	
	public void printTimeDirection() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");else{final long end = System.currentTimeMillis();if (end == start) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}}
}
