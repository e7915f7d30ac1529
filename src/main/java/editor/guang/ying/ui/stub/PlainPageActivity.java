/*
 * Puts a single layout on screen when onCreate runs, and also exposes self-contained public
 * helpers with no shared fields. Static helpers print a greeting. Instance helpers return a new
 * Date, loop ten times doing nothing, compare separate clock readings and print the result, or
 * throw a RuntimeException that wraps a checked one. The helpers neither depend on each other nor
 * on the activity having been created, so call order among them does not matter. onCreate is the
 * only method here that the framework itself calls.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

	/**
	 * args is never used, so null is accepted. The output goes to standard output, not to the
	 * Android log; printHello2 through printHello7 do the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Iterates i from 0 through 9 with an empty body. No value is produced and no state is
	 * touched.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is read once, and the two comparisons each read the clock again. Example:
	 * baseline 2000, second read 2001 passes neither less-than nor the following check. If the
	 * third read is 2001, the forward message prints. If the second read were 1999 after a clock
	 * adjustment, the time-travel message would print.
	 */
	public void checkTimeTravel1() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is created on every call, so a caller that changes the returned object does not
	 * affect other callers.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The catch clause always fires, because the try block throws unconditionally. The method
	 * therefore completes only by throwing a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel2() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravel3() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel4() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravel5() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravel6() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Calling super.onCreate first is required by Activity. The bundle is only forwarded and may
	 * be null on a first launch. The content view is then replaced by the inflated layout
	 * resource.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_editor_guang_ying_ui_ifrpcm12_activity_rudxkcb28);
	}

	public void checkTimeTravel7() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkTimeTravel1. Reads made within one millisecond most often land in
	 * the stood-still branch.
	 */
	public void checkTimeTravel8() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like idleLoop1, the loop counter never leaves the method, and no field or output is
	 * affected.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one message prints per call. The third clock read happens only after the less-than
	 * test has failed.
	 */
	public void checkTimeTravel9() {
		long currentMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Completes after ten empty passes of the loop, with no return value.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
