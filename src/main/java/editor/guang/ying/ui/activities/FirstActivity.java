/*
 * An Android screen whose only lifecycle hook, onCreate, runs the platform's setup and then
 * inflates one layout resource as its content. The rest of the class is public methods that keep
 * no fields and share no state. Static ones print a fixed line to standard output. Instance ones
 * return fresh Date objects, spin empty loops, throw a wrapped exception, or compare clock
 * readings and print which way time went. None of them is called from onCreate or from one another
 * here, so each can be called alone and in any order.
 */
package editor.guang.ying.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

public class FirstActivity  extends Activity {
	/**
	 * The send argument is never read, so null, an empty array or any contents give the same
	 * single "Hello" line; being static, it needs no Activity instance.
	 */
	public static void printHello1(String[] send) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls print one line per call, with nothing remembered between them.
	 */
	public static void printHello2(String[] send) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] send) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] send) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] send) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] send) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] send) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] send) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] send) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the wall-clock time in milliseconds at construction, so
	 * two calls give two separate mutable objects and changing one leaves the other untouched.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public java.util.Date currentDate8() {
		return new java.util.Date();
	}

	public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public java.util.Date currentDate10() {
		return new java.util.Date();
	}

	/**
	 * The body is empty and i is local, so the loop only runs ten iterations (i from 0 through 9,
	 * stopping when i reaches 10) and returns with no effect a caller can observe.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException so no throws clause is needed. A caller finds
	 * getCause().getMessage() equal to "Failed", while the wrapper's getMessage() gives
	 * "java.lang.Exception: Failed" because it takes its message from the cause's toString().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once for startTime and once in each condition, so the
	 * two tests compare startTime against different readings.
	 */
	public void reportTime1() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// be taken if the system time is changed between the two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second test's own reading equals startTime, e.g. both 1000; if
			// that reading were 1001, neither test matches and the else branch prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other variants, it writes exactly one line per call and keeps nothing between
	 * calls.
	 */
	public void reportTime13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView, and the platform throws if an Activity's
	 * onCreate skips the superclass call. savedInstanceState is null on a first launch and is only
	 * passed on, not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_jcwtiu20);
	}
}
