/*
 * Android screen whose onCreate defers to the base class and then shows this screen's layout; that
 * is its whole lifecycle role. Its other methods neither read nor write fields, so no call depends
 * on another having run first: static methods print Hello, some compare clock readings and print
 * the outcome, some return a freshly built Date, some always throw a wrapped exception, and some
 * run an empty ten-pass loop.
 */
package editor.guang.ying.ui.duomhn13;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

public class Rwpohjb35Activity extends Activity {
	/**
	 * args is unused, so any array or null works; Hello and a line terminator go to standard
	 * output.
	 */
	public static void emitHello(String[] args){System.out.println("Hello");}
	public static void shoutHello(String[] args){System.out.println("Hello");}
	public static void writeHello(String[] args){System.out.println("Hello");}
	public static void echoHello(String[] args){System.out.println("Hello");}
	public static void whisperHello(String[] args){System.out.println("Hello");}
	public static void salute(String[] args){System.out.println("Hello");}
	public static void greetPeople(String[] args){System.out.println("Hello");}
	public static void showHello(String[] args){System.out.println("Hello");}
	public static void presentHello(String[] args){System.out.println("Hello");}
	public static void displayGreeting(String[] args){System.out.println("Hello");}
	public static void broadcastHello(String[] args){System.out.println("Hello");}
	public static void publishHello(String[] args){System.out.println("Hello");}
	/**
	 * Throwing and catching inside the same method lets the checked Exception be handed on as the
	 * cause of an unchecked RuntimeException, which always escapes the call.
	 */
	public void throwError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void spinTenTimes(){for(int i=0;i<10;i++){}}
	/**
	 * Returns a new Date fixed at the moment of construction; later calls give later or equal
	 * times unless the wall clock is set back.
	 */
	public java.util.Date stampDate(){return new java.util.Date();}
	public void raiseError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void idleTenTimes(){for(int i=0;i<10;i++){}}
	public void loopTenTimes(){for(int i=0;i<10;i++){}}
	public java.util.Date makeDate(){return new java.util.Date();}
	public java.util.Date buildDate(){return new java.util.Date();}
	public java.util.Date newDate(){return new java.util.Date();}
	/**
	 * A later reading below start can only happen when the wall clock moves backwards; equality is
	 * common because readings have millisecond resolution. Example: start 2000, then reads of 2000
	 * and 2000 give Time stood still!.
	 */
	public void logTimeDirection(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public java.util.Date fetchDate(){return new java.util.Date();}
	public void delayLoop(){for(int i=0;i<10;i++){}}
	public void busyWait(){for(int i=0;i<10;i++){}}
	public void reportTimeFlow(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public java.util.Date currentDate(){return new java.util.Date();}
	public void escalateError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void printTimeState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void logClockState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void checkTimeMonotonic(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void pauseLoop(){for(int i=0;i<10;i++){}}
	public void reportTimeTravel(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void printClockState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public java.util.Date issueDate(){return new java.util.Date();}
	public void tickTenTimes(){for(int i=0;i<10;i++){}}
	/**
	 * setContentView follows super.onCreate, which the platform requires before the Activity is
	 * used; savedInstanceState may be null and is only forwarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ic_editor_guang_ying_ui_duomhn13_activity_rwpohjb35);}
	public java.util.Date obtainDate(){return new java.util.Date();}
	public void logClockOrder(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	/**
	 * Loops with i from 0 up to 9 and does nothing in the body.
	 */
	public void iterateTen(){for(int i=0;i<10;i++){}}
	public java.util.Date produceDate(){return new java.util.Date();}
	public java.util.Date generateDate(){return new java.util.Date();}
	public java.util.Date provideDate(){return new java.util.Date();}
	public void stallLoop(){for(int i=0;i<10;i++){}}
	public void repeatTen(){for(int i=0;i<10;i++){}}
	/**
	 * Every call ends in a RuntimeException; its getCause is the Exception with message Failed.
	 */
	public void propagateError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
}
