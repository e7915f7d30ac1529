/*
 * Backs one screen whose layout is inflated when the framework calls onCreate. The class keeps no
 * state, and every other public method stands apart from the rest. Each of them either prints a
 * clock verdict from successive System.currentTimeMillis readings, returns a new Date, wraps a
 * checked Exception in a RuntimeException and throws it, prints a greeting, or spins an empty
 * ten-step loop.
 */
package editor.guang.ying.ui.mtbcgd3;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Wgzfji8Activity extends Activity {

	/**
	 * Static and independent of any instance, so it can be called before the Activity exists; args
	 * is never read.
	 */
	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call; the caller sees a RuntimeException and can reach the original through
	 * getCause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, which lets this void
			// method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses a local counter only: ten passes with nothing inside, then return.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects System.currentTimeMillis at construction, so it carries millisecond
	 * precision.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen from clock readings taken back to back.
	 */
	public void reportClockDrift() {
		final long t = System.currentTimeMillis();
		// This reading is used only for the comparison; a later third read feeds the equality test
		// below.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			// Compares the first and third readings: 5000 and 5000 prints the standstill line,
			// while 5000 and 5002 prints the forward line.
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeState() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkTimeOrder() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same wrap-and-throw as the other failure helpers; the cause's message is always Failed.
	 */
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Runs the counter through 0 to 9 with an empty body.
	 */
	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first; if it is skipped, the framework rejects the Activity at
		// creation.
		super.onCreate(savedInstanceState);
		// The layout id is the resource generated for this screen; findViewById on its views works
		// only after this line.
		setContentView(R.layout.ic_editor_guang_ying_ui_mtbcgd3_activity_wgzfji8);
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These are wall-clock readings, not a monotonic timer, so a system time change can trigger
	 * the backward branch.
	 */
	public void compareTime() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void describeTimeFlow() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void announceTimeState() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date per call; two quick calls can hold the same millisecond value.
	 */
	public Date timestampDate() {
		return new Date();
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a category, not an interval: the readings decide which message appears.
	 */
	public void printElapsed() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello followed by a line separator to System.out regardless of args.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
}
