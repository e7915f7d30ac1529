/*
 * Defines an Android Activity whose onCreate installs a layout resource; all other methods are
 * independent, read or write no fields and can be called in any order. They print "Hello" from
 * static one-line methods, return a fresh Date, run empty ten-step loops, compare clock readings
 * to print one of three messages, or always throw a RuntimeException wrapping a checked Exception.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SpareActivity2 extends Activity {

	/**
	 * Prints "Hello" to System.out without reading args, so any argument, null included, gives the
	 * same output; printGreeting2 to printGreeting10 repeat this body.
	 */
	public static void printGreeting1(String[] args) { System.out.println("Hello"); }

	/**
	 * Reads the clock up to three times and prints one line; reportTimeElapsed2 to
	 * reportTimeElapsed9 follow identical steps.
	 */
	public void reportTimeElapsed1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the first and second reads, since
		// currentTimeMillis tracks system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The message choice uses this third reading, not the second, measured against start.
			long end = System.currentTimeMillis();
			// The ternary chooses the text before the one println: end 1000 with start 1000 gives
			// "Time stood still!", and end 1002 gives the forward-moving line.
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: a checked Exception with message "Failed" is caught and rethrown
	 * inside an unchecked RuntimeException, so no throws clause is needed, and getCause() returns
	 * the original.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The lone semicolon is the loop body, so i runs from 0 to 9 with no effect; every spinLoop
	 * method here is the same.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a newly allocated Date for the current millisecond on each call; createDate2 to
	 * createDate5 are identical.
	 */
	public Date createDate1() { return new Date(); }

	public void reportTimeElapsed2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreeting2(String[] args) { System.out.println("Hello"); }

	public Date createDate2() { return new Date(); }

	public void reportTimeElapsed3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeElapsed4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting3(String[] args) { System.out.println("Hello"); }

	public Date createDate3() { return new Date(); }

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTimeElapsed5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreeting4(String[] args) { System.out.println("Hello"); }

	public Date createDate4() { return new Date(); }

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTimeElapsed6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public static void printGreeting5(String[] args) { System.out.println("Hello"); }

	public Date createDate5() { return new Date(); }

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting6(String[] args) { System.out.println("Hello"); }

	public static void printGreeting7(String[] args) { System.out.println("Hello"); }

	public static void printGreeting8(String[] args) { System.out.println("Hello"); }

	/**
	 * Called by Android at creation; savedInstanceState is null on a first launch and is only
	 * forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be invoked, because the framework throws if an onCreate override never calls the
		// superclass version.
		super.onCreate(savedInstanceState);
		// Sets the layout named by this generated R constant as the content view; a reference
		// missing from R fails at compile time.
		setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_vuklgv21);

	}

	public static void printGreeting9(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public void reportTimeElapsed7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void reportTimeElapsed8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void reportTimeElapsed9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Behaves like throwWrappedException1; the Exception is created and caught locally, so every
	 * call ends in the same RuntimeException.
	 */
	public void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same empty ten-pass loop as spinLoop1; it returns with no state changed.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

}
