/*
 * Shows one activity screen that inflates a single layout in onCreate. The remaining methods are
 * standalone helpers that keep no state and never call each other: static greeting printers, loops
 * with empty bodies, methods that always throw a wrapped exception, methods that return the
 * current Date, and one-statement clock checks that print which way the wall clock moved between
 * readings. Nothing is shared between them, so call order does not matter.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondFillerActivity2 extends Activity {

	/**
	 * args is ignored, so any value, including null, is accepted; each of the nine printHello
	 * methods prints one "Hello" line.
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

	/**
	 * Runs ten empty iterations on a local counter, so the method has no result and no side
	 * effect.
	 */
	public void loop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The checked Exception "Failed" is caught immediately and rethrown as the
	 * cause of an unchecked RuntimeException, so calling getCause on whatever the caller catches
	 * returns that original Exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The conditional operator evaluates only the branch it picks, so the clock is read two or
	 * three times: once for startTime, once for the backward test, and a third time only if that
	 * test fails. Example: readings 500, 500, 501 print "Ok, time still moving forward", while
	 * 500, 499 print "Time travelling, woo hoo!" and skip the third read.
	 */
	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkTime2() {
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

	/**
	 * Returns a new Date set to the moment of the call, so each caller gets its own mutable
	 * object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTime3() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkTime4() {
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

	public void loop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTime5() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkTime6() {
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
/**
 * The framework runs this when it creates the activity; savedInstanceState is null on first
 * creation.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come before setContentView and any other setup, because Activity requires its base onCreate
// to run and throws SuperNotCalledException otherwise.
super.onCreate(savedInstanceState);
// Replaces the window's content with the inflated layout; views in it can be found only after this
// call returns.
setContentView(R.layout.ic_editor_guang_ying_ui_jwjvoa0_activity_xdglcz25);
}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void loop7() {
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

	public void checkTime7() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void loop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same logic as checkTime1. If the clock moves backward between the second and third
	 * reads, the result is still "moving forward"; for example, readings 500, 502, 498 print that
	 * line.
	 */
	public void checkTime8() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void loop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like loop1, this finishes after exactly ten empty passes and returns nothing.
	 */
	public void loop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
