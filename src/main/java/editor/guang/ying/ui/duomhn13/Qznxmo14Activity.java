/*
 * Android screen that, on creation, hands the saved state to the base class and then shows its
 * layout resource; nothing else touches the lifecycle. The remaining members are independent
 * helpers with no shared fields: static methods printing Hello, clock checks that print a message
 * chosen from fresh time readings, factories returning new Date objects, methods that always end
 * in a RuntimeException, and loops of ten empty passes.
 */
package editor.guang.ying.ui.duomhn13;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

public class Qznxmo14Activity extends Activity {
	/**
	 * Ignores its parameter, so an empty or null array behaves the same; writes Hello and a line
	 * break to standard output.
	 */
	public static void greetAll(String[] args){System.out.println("Hello");}
	public static void greetWorld(String[] args){System.out.println("Hello");}
	public static void sayHello(String[] args){System.out.println("Hello");}
	public static void announceHello(String[] args){System.out.println("Hello");}
	public static void showGreeting(String[] args){System.out.println("Hello");}
	public static void displayHello(String[] args){System.out.println("Hello");}
	/**
	 * start is read once; the first branch compares it with a second reading, and only if that is
	 * not smaller does a third reading decide between equal and greater. Example: start 500,
	 * second read 499 after a clock adjustment, so Time travelling, woo hoo! prints and no third
	 * read happens.
	 */
	public void logTimeDirection(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void spinTenTimes(){for(int i=0;i<10;i++){}}
	/**
	 * A new Date is built on every call from the current wall-clock time, so callers get their own
	 * object.
	 */
	public java.util.Date createDate(){return new java.util.Date();}
	public void reportTimeFlow(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public java.util.Date makeDate(){return new java.util.Date();}
	public java.util.Date buildDate(){return new java.util.Date();}
	public void idleTenTimes(){for(int i=0;i<10;i++){}}
	public void countToTen(){for(int i=0;i<10;i++){}}
	public void printTimeState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	/**
	 * The thrown Exception never leaves the try unwrapped: the catch turns it into a
	 * RuntimeException carrying it as cause, so callers see an unchecked exception every time.
	 */
	public void throwError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void raiseError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void printTimeOrder(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void checkTimeMonotonic(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void crashOnFailure(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void delayLoop(){for(int i=0;i<10;i++){}}
	public void abortWithError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void busyWait(){for(int i=0;i<10;i++){}}
	public void pauseLoop(){for(int i=0;i<10;i++){}}
	public java.util.Date newDate(){return new java.util.Date();}
	public java.util.Date fetchDate(){return new java.util.Date();}
	public void tickTenTimes(){for(int i=0;i<10;i++){}}
	public java.util.Date currentDate(){return new java.util.Date();}
	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns without a value.
	 */
	public void iterateTen(){for(int i=0;i<10;i++){}}
	public void rethrowError(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	/**
	 * Order matters: the base onCreate runs before setContentView, as Android requires, and the
	 * layout id is the one generated for this screen in R.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ic_editor_guang_ying_ui_duomhn13_activity_qznxmo14);}
	public void reportTimeTravel(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void printClockState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public java.util.Date issueDate(){return new java.util.Date();}
	public java.util.Date obtainDate(){return new java.util.Date();}
	public java.util.Date produceDate(){return new java.util.Date();}
	public void warmUpLoop(){for(int i=0;i<10;i++){}}
	public java.util.Date generateDate(){return new java.util.Date();}
	public void logClockOrder(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void burnCycles(){for(int i=0;i<10;i++){}}
	public void stallLoop(){for(int i=0;i<10;i++){}}
	public void panicOnFailure(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	/**
	 * Unconditionally ends with a RuntimeException whose cause's message is Failed; a caller that
	 * wants to continue must catch it.
	 */
	public void bailOut(){try{throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}}
	public void traceTimeOrder(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	public void recordClockState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}
	/**
	 * Leaves no state behind; the counter is local to the loop.
	 */
	public void repeatTen(){for(int i=0;i<10;i++){}}
}
