/*
 * An Android Activity whose only lifecycle work is inflating one fixed layout in onCreate. The
 * other methods are independent helpers that share no fields and can be called in any order. They
 * repeat a few shapes: static methods that print Hello and ignore their argument, methods that
 * always end by throwing an unchecked exception, loops with empty bodies, methods returning a
 * fresh Date, and methods that sample the wall clock and print which way it moved.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same; each call
	 * writes one line to standard output and returns nothing.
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

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and never returns normally; the
	 * wrapper's message is the cause's toString, here java.lang.Exception: Failed, and getCause
	 * returns the original.
	 */
	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
	 * get separate mutable objects and changing one leaves the others untouched.
	 */
	public Date now() {
		return new Date();
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body and changes no state, so a call has no
	 * visible effect.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares up to three readings of the wall clock; System.currentTimeMillis can move backwards
	 * when the system time is changed, so the first branch is reachable.
	 */
	public void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third reading, not the one just compared: start 1000, second read 1000,
			// third read 1001 prints the moving-forward message, while equal values happen when
			// both calls fall in the same millisecond.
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

	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * super.onCreate must run first, since Android throws if an Activity skips it; setContentView
	 * then inflates the layout resource and makes it this screen's view hierarchy.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_rpoodc2);
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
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

	public void abort() {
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

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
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
	 * Every call raises the wrapped exception, so a caller must catch RuntimeException or let it
	 * propagate.
	 */
	public void panic() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in quick succession can hold the same millisecond value, so equal timestamps do
	 * not mean they came from the same call.
	 */
	public Date timestamp() {
		return new Date();
	}
}
