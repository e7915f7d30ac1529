/*
 * Provides a screen that shows its own layout once onCreate runs; everything else is a standalone
 * helper with no fields to share. Clock helpers read System.currentTimeMillis up to three times
 * and print one verdict, and Date helpers return the current instant. Failure helpers throw a
 * wrapped exception on every call, static greeters print a fixed line, and loop helpers count to
 * ten with empty bodies.
 */
package editor.guang.ying.ui.mtbcgd3;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Xjztrg6Activity extends Activity {

	/**
	 * Static greeter; args may be null since it is never touched.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing runs inside the loop, so the only outcome is that i passes from 0 to 9 before the
	 * method returns.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads t first, then uses two further readings to decide between backward, standstill and
	 * forward.
	 */
	public void reportClockDrift() {
		final long t = System.currentTimeMillis();
		// A value below t needs a wall-clock step back, such as a network time update, between the
		// first two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken only after the backward test fails, so with t = 2000 and t1 = 2001 the forward
			// message prints.
			final long t1 = System.currentTimeMillis();
			if (t1 == t) {
				// Reached when the third read is still in t's millisecond, e.g. both are 2000.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends by throwing in every case; a catch of RuntimeException around the call gets the
	 * original Exception as its cause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing e keeps its stack trace and message reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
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

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date from the current time on each call; no cached instance is shared.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Prints to standard output only; the result is not returned, so callers cannot branch on it.
	 */
	public void logClockState() {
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

	public void showTimeDelta() {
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

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Restores framework state first; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the content to this screen's layout resource, so its views can be looked up after
		// this line.
		setContentView(R.layout.ic_editor_guang_ying_ui_mtbcgd3_activity_xjztrg6);
	}

	/**
	 * The message Failed sits on the cause; the thrown wrapper's own message is the cause's
	 * toString.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes over a local counter; no state changes.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws rather than returns; the wrapped cause always carries the text Failed.
	 */
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the single line Hello; the args array is ignored.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
}
