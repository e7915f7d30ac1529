/*
 * An Android Activity that shows one layout resource when created, plus standalone public helpers
 * that share no fields. The helpers print a fixed greeting, return a new Date for the current
 * moment, always throw a wrapped failure, run empty ten-step loops, or read the wall clock several
 * times and print whether it went backward, stayed still or advanced. Only onCreate is driven by
 * the Activity lifecycle. The other methods do not call each other, so they can be invoked in any
 * order and any number of times.
 */
package editor.guang.ying.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

	/**
	 * Ignores args, so null or empty arrays are fine, and writes the line to standard output; each
	 * static print method below behaves the same way.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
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

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHiThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and can reach the original, with message "Failed", through
	 * getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Each call allocates a new Date set to the milliseconds since the epoch at that instant, so
	 * two results are equal only if taken within the same millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns without touching
	 * any state.
	 */
	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * The clock is read three times: into start, in the if test, and into later. These are
	 * wall-clock readings, which can go backward if the system time is adjusted between reads.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		String message;
		// check time direction
		if (System.currentTimeMillis() < start) {
			// Reached only when the second reading is below start, for example start 1000 followed
			// by 998 after a clock change.
			message = "Time travelling, woo hoo!";
		} else {
			long later = System.currentTimeMillis();
			// The third reading decides this branch: start 1000 and later 1000, both in the same
			// millisecond, gives the stood-still text, while later 1001 gives the moving-forward
			// text.
			message = later == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		// Every path assigns exactly one of the three messages, so message is definitely set when
		// it is printed.
		System.out.println(message);
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading test as checkTimeFlow; the printed text depends only on the clock, never
	 * on object state.
	 */
	public void reportClockState() {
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

	/**
	 * Always ends by throwing a RuntimeException whose cause is a new Exception("Failed").
	 */
	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeProgress() {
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

	public void reportTimeChange() {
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

	public void reportClockStatus() {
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call; changing it does not affect later results.
	 */
	public Date getDateNow() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body, so this completes ten iterations with no side effect.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the platform requires the base Activity call and uses it
		// to restore saved state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; views in it can only be looked up
		// after this call.
		setContentView(R.layout.ic_editor_guang_ying_ui_jwjvoa0_activity_stjjwhb33);
	}

	public void pulseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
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

	public void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three fixed lines chosen by comparing successive currentTimeMillis readings,
	 * as in checkTimeFlow.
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

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Wraps the current time in a new Date, like the other Date getters here.
	 */
	public Date getDateValue() {
		return new Date();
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

	/**
	 * Prints the same clock-direction verdict as checkTimeFlow; the result can vary from call to
	 * call because it depends on live clock readings.
	 */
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
}
