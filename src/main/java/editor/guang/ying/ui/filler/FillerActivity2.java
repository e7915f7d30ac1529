/*
 * Shows one layout when the Activity is created and adds a set of self-contained public methods
 * built on five shapes, each repeated several times. The shapes are a clock-comparison printout, a
 * static "Hello" printer, a method that always throws a wrapped exception, an empty ten-step loop
 * and a factory for the current Date. No method calls another and the class declares no fields, so
 * the methods share no state and need no call order. Only onCreate is driven by the Activity
 * lifecycle. Printed lines go to standard output, which Android routes to logcat.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerActivity2 extends Activity {

	/**
	 * Reads the wall clock up to three times: once as start, once for the comparison below, and
	 * once more as end in the else branch. currentTimeMillis follows the adjustable system clock,
	 * so the first branch can run only if that clock is set backwards between the first two reads.
	 */
	public void reportTimeElapsed1() {
		long start = System.currentTimeMillis();
		// This read is separate from the end read below, so the value tested here and the value
		// compared against start can differ.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, taken after the second one, so end can be later than the value the if
			// just tested.
			long end = System.currentTimeMillis();
			// end equals start only when all reads land in the same millisecond. For example,
			// start=5000 and end=5000 prints "Time stood still!", while end=5001 prints the
			// forward message.
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so any array, or null, gives the same single line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	/**
	 * Always ends by throwing; it never returns normally. The checked Exception is caught at once
	 * and kept as the cause, so callers need no throws clause, and getCause().getMessage() returns
	 * "Failed".
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping rather than rethrowing keeps the checked exception's message and stack
			// trace reachable through getCause.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call builds a new mutable Date set to the moment of the call, so a caller that changes
	 * it does not affect later results.
	 */
	public Date createDate1() { return new Date(); }

	/**
	 * Same three clock reads and branches as reportTimeElapsed1.
	 */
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

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public Date createDate2() { return new Date(); }

	/**
	 * Same clock check as reportTimeElapsed1; here too end is a third read, not the value the if
	 * tested.
	 */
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

	public Date createDate3() { return new Date(); }

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHello3(String[] args) { System.out.println("Hello"); }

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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same logic as reportTimeElapsed1, so the same wall-clock caveat about backward adjustments
	 * holds.
	 */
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

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate4() { return new Date(); }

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

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate5() { return new Date(); }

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

	public Date createDate6() { return new Date(); }

	/**
	 * Like throwWrappedException1, the RuntimeException's cause carries the "Failed" message.
	 */
	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same three-read comparison; the output depends only on clock timing, never on object state.
	 */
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

	public Date createDate7() { return new Date(); }

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHello4(String[] args) { System.out.println("Hello"); }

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

	public Date createDate8() { return new Date(); }

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public Date createDate9() { return new Date(); }

	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same as reportTimeElapsed1; a message is printed on every call, whichever branch runs.
	 */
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

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public void reportTimeElapsed10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!"
									  : "Ok, time still moving forward");
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. Calling it first lets the framework
		// restore saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window content; views from it can be
		// looked up only after this call.
		setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_voovmab26);

	}

}
