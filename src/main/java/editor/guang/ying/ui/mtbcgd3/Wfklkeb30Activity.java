/*
 * Sets up one screen: the framework calls onCreate, which passes saved state to the base Activity
 * and then inflates a layout. There are no fields and no method calls another, so the rest run
 * alone in any order. Static greeters print one line, clock checks compare up to three wall-clock
 * readings, date helpers return the current instant, failure helpers always throw an unchecked
 * exception, and counting loops make ten empty passes.
 */
package editor.guang.ying.ui.mtbcgd3;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Wfklkeb30Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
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
	 * The second reading is tested and then discarded, and the forward test uses a third reading.
	 * So t = 1000, second = 1000, third = 1001 prints forward motion even though the tested pair
	 * was equal.
	 */
	public void reportClockDrift() {
		final long t = System.currentTimeMillis();
		// True only if the wall clock stepped back between reads, e.g. t = 1000 then 998 after a
		// system time change.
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
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
	 * no throws clause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Given only a cause, the wrapper's message is the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body: i counts from 0 to 9 and the method returns having changed nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date for the current millisecond, so callers may modify it without
	 * affecting later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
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

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public Date newDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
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

	public Date nowDate() {
		return new Date();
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

	/**
	 * Same ten empty passes; the counter is local, so concurrent calls share nothing.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView; savedInstanceState is null on a first launch and non-null
		// when the screen is recreated.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call returns.
		setContentView(R.layout.ic_editor_guang_ying_ui_mtbcgd3_activity_wfklkeb30);
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Three outcomes, picked in order: a drop in the clock, an unchanged third reading, otherwise
	 * any increase.
	 */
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

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; code after a call runs only if the caller catches the
	 * RuntimeException.
	 */
	public void failFast() {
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

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints no duration; only the ordering of the readings decides the output.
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

	public void compareClock() {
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
	 * Stops once i reaches 10, after passes 0 through 9.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
