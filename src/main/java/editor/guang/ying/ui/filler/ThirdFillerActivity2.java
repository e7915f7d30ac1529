/*
 * An Android Activity that inflates one layout in onCreate and adds a set of independent helper
 * methods. Static methods print a greeting. Instance methods return new Date objects, print a
 * message chosen by comparing clock readings, spin through an empty loop, or throw a wrapped
 * exception. None of them touches a field or calls another member, so they share no state and can
 * run in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ThirdFillerActivity2 extends Activity {

	/**
	 * The args parameter is never read, so any value, including null, gives the same single
	 * "Hello" line on System.out. printHello2 through printHello14 match this one.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A nested conditional chooses the message. The outer and inner tests each call
	 * currentTimeMillis separately, so the method can take up to three clock readings.
	 */
	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		// Example: startTime = 5000 and the outer read returns 5000, so it is not less. The inner
		// read returns 5001, which is not equal, so the line printed is "Ok, time still moving
		// forward". The first string is chosen only if the wall clock is set backward between
		// reads.
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Increments i ten times, from 0 up to 10, with no body. The counter is gone once the method
	 * returns.
	 */
	public void loop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTime2() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Returns a newly allocated Date for the current millisecond. Each call gives a separate
	 * object, so callers may change it without affecting anyone else.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTime3() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * The try block always throws, so the catch block always runs. The checked "Failed" exception
	 * becomes the cause of an unchecked RuntimeException, and the method never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime4() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime5() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}
/**
 * Runs when Android creates the activity. savedInstanceState is null on a first start and is
 * passed to the superclass as received.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call is required. Android raises SuperNotCalledException if an activity's
// onCreate returns without it.
super.onCreate(savedInstanceState);
// Sets the view hierarchy from the generated layout ID. This must follow the superclass call,
// because the window is set up as part of that.
setContentView(R.layout.ic_editor_guang_ying_ui_jwjvoa0_activity_ymhyie4);
}

	/**
	 * Same clock comparison as checkTime1. Each of the two conditions takes its own reading.
	 */
	public void checkTime6() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkTime7() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void loop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same always-throwing wrap as throwFailure1.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime8() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkTime9() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void loop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as currentDate1: a new Date on every call.
	 */
	public Date currentDate4() {
		return new Date();
	}
}
