/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate; the other methods
 * are standalone helpers sharing no fields, so none depends on another having run first. They fall
 * into five kinds: static Hello printers, methods that end by throwing a wrapped exception, clock
 * comparisons that print one of three messages, Date factories and empty ten-pass loops.
 */
package editor.guang.ying.ui.duomhn13;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

public class Qvdgui8Activity extends Activity {
	/**
	 * The args array is never read, so null is accepted; println writes Hello followed by the line
	 * separator to standard output, as every static printer here does.
	 */
	public static void printHello(String[] args){System.out.println("Hello");}
	public static void greetWorld(String[] args){System.out.println("Hello");}
	public static void sayHello(String[] args){System.out.println("Hello");}
	public static void announceHello(String[] args){System.out.println("Hello");}
	public static void showGreeting(String[] args){System.out.println("Hello");}
	public static void displayHello(String[] args){System.out.println("Hello");}
	public static void emitHello(String[] args){System.out.println("Hello");}
	public static void deliverHello(String[] args){System.out.println("Hello");}
	public static void writeHello(String[] args){System.out.println("Hello");}
	public static void echoHello(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	public static void salute(String[] args){System.out.println("Hello");}
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed; every call ends abruptly, and getCause returns the Exception
	 * whose message is Failed.
	 */
	public void crashWithCause(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void raiseError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	/**
	 * Each test in the nested conditional reads the clock again. Example: start is 1000, the first
	 * read gives 1000 so it is not less, the second gives 1001 so it is not equal, and Ok, time
	 * still moving forward prints; with a second read of 1000, Time stood still! prints instead.
	 */
	public void logTimeDirection(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	/**
	 * i counts 0 through 9 with an empty body; nothing outside the loop changes.
	 */
	public void spinTenTimes(){for(int i=0;i<10;i++){}}
	/**
	 * Every call allocates a distinct Date holding the millisecond time at construction.
	 */
	public java.util.Date createDate(){return new java.util.Date();}
	public void abortWithError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public java.util.Date makeDate(){return new java.util.Date();}
	public void reportTimeFlow(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void printTimeState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void idleTenTimes(){for(int i=0;i<10;i++){}}
	public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void countToTen(){for(int i=0;i<10;i++){}}
	public void panicOnFailure(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public java.util.Date buildDate(){return new java.util.Date();}
	public void bailOut(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public java.util.Date newDate(){return new java.util.Date();}
	public void delayLoop(){for(int i=0;i<10;i++){}}
	public void announceTimeStatus(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public java.util.Date fetchDate(){return new java.util.Date();}
	/**
	 * super.onCreate must come first, since Android throws if an Activity skips it; the bundle is
	 * only passed on, so null on a first launch is fine.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ic_editor_guang_ying_ui_duomhn13_activity_qvdgui8);}
	public void escalateError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void busyWait(){for(int i=0;i<10;i++){}}
	public void pauseLoop(){for(int i=0;i<10;i++){}}
	public void tickTenTimes(){for(int i=0;i<10;i++){}}
	public void loopTenTimes(){for(int i=0;i<10;i++){}}
	public void propagateError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void repeatTen(){for(int i=0;i<10;i++){}}
	public void checkTimeMonotonic(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void reportTimeTravel(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void logTimeStatus(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void forwardFailure(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	/**
	 * Like the other clock checks, the result depends on readings taken during the call, so
	 * repeated calls may print different lines.
	 */
	public void logClockOrder(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
}
