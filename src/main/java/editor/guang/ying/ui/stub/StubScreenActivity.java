/*
 * A second Android Activity built the same way: onCreate inflates one layout, and every other
 * method stands alone with no shared fields or required call order. The helpers repeat a handful
 * of patterns: static methods print a greeting, some methods throw a wrapped exception, some run
 * an empty counting loop, some return a Date for now, and some read the system clock several times
 * to report whether it went backwards, stayed put or advanced.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

	/**
	 * Being static, it runs without an Activity instance or a Context; the String array argument
	 * is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is allocated on each call from the current time, so two results are never the
	 * same object even when their millisecond values match.
	 */
	public Date now() {
		return new Date();
	}

	/**
	 * Throws on every call: the try raises a checked Exception with message Failed, the catch
	 * converts it to a RuntimeException carrying it as the cause, and no path returns normally.
	 */
	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, i from 0 through 9, with nothing in the body; no field or output is touched.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first branch covers a backward step in wall-clock time, which can happen when the device
	 * clock is adjusted between the two reads.
	 */
	public void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// now is read again rather than reused from the comparison, so the message depends on
			// a later sample; if it still equals start, for example 2000 and 2000, the stood-still
			// message prints, otherwise the moving-forward one.
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * The call to super.onCreate comes first so the framework finishes its own setup;
	 * savedInstanceState is null on a first launch and holds saved state when the Activity is
	 * recreated, and the layout resource is then inflated as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_reukps18);
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read clock check as checkTime; the output goes to standard output, not to any
	 * view in the inflated layout.
	 */
	public void observeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void describeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the moment of the call; with millisecond resolution, back-to-back calls
	 * may compare equal.
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * Nothing is returned and no state is kept between calls, so each run samples the clock afresh
	 * and prints exactly one of the three messages.
	 */
	public void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
}
