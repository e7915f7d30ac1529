/*
 * An Android Activity that inflates one layout resource in onCreate and also holds standalone
 * public helpers with no shared fields. Static methods print a fixed greeting and ignore their
 * argument. Getters return a new Date for the moment of the call. Several methods always throw a
 * RuntimeException wrapping a checked Exception. Others spin through an empty ten-step loop or
 * compare successive wall-clock readings and print a verdict on the direction of time. Only
 * onCreate is invoked by the lifecycle, and the helpers keep no state between calls, so their call
 * order does not matter.
 */
package editor.guang.ying.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, works; the fixed line goes
	 * to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures the current time as a new mutable Date; every call yields a separate object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Works from three separate reads of System.currentTimeMillis(): start, the value tested in
	 * the if, and later. The wall clock is not monotonic, so an adjustment between reads can make
	 * the first test true.
	 */
	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			// Chosen only when the second reading is smaller than start, for example start 5000
			// followed by 4990.
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			// With start 5000, a later value of 5000 means the reads fell in the same millisecond
			// and prints the stood-still text; 5003 prints the moving-forward text.
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		// Each branch assigns message exactly once, so one of the three fixed lines is always
		// printed.
		System.out.println(message);
	}

	/**
	 * Wraps a checked Exception("Failed") in a RuntimeException and throws it, so the method never
	 * completes normally and callers see the original through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading logic as reportTimeDirection; the output depends only on clock
	 * values at the moment of the call.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so i runs from 0 to 9 and the method returns with nothing changed.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; the RuntimeException carries the checked exception as its cause, so its stack
	 * trace shows both.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether the wall clock went backward, stayed in one millisecond, or advanced across
	 * three quick reads.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void reportClockFlow() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Ends every call with an unchecked exception; no path returns.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock-direction test as reportTimeDirection; repeated calls can print different lines
	 * because the readings change.
	 */
	public void logClockStatus() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Runs ten empty iterations and returns; there is no delay or waiting beyond loop overhead.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeOrder() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Returns a new Date for the instant of the call, in epoch milliseconds.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity onCreate must be called first, or the platform rejects the Activity;
		// it also restores saved state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window content; view lookups must happen after this
		// line.
		setContentView(R.layout.ic_editor_guang_ying_ui_jwjvoa0_activity_rzrpkr17);
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateInstance() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException built around Exception("Failed"), so callers need no
	 * checked-exception handling.
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void printTimeFlow() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Compares start with two later wall-clock reads, as in reportTimeDirection, and prints the
	 * matching verdict.
	 */
	public void verifyTimeProgress() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never completes normally; the thrown RuntimeException's cause holds the message "Failed".
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three fixed lines depending on whether the readings went down, stayed equal or
	 * went up.
	 */
	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void verifyTimeDirection() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Each call allocates a separate Date, so callers can change theirs without affecting later
	 * results.
	 */
	public Date getDateTime() {
		return new Date();
	}

	/**
	 * The last of the clock-direction methods; like the others, it prints a verdict from three
	 * successive currentTimeMillis readings and leaves no state behind.
	 */
	public void verifyClockDirection() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(message);
	}
}
