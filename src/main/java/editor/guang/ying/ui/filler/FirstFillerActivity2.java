/*
 * Defines an Android Activity that inflates one layout when created and otherwise holds standalone
 * helpers with no fields or shared state. Static print methods write a fixed greeting, and date
 * methods return a new Date. Loop methods count to ten doing nothing, and failure methods always
 * throw a RuntimeException wrapping a checked Exception. The time checks print one message chosen
 * from successive System.currentTimeMillis readings.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FirstFillerActivity2 extends Activity {

	/**
	 * The args array is not read, so any value, including null, gives the same output, as in
	 * printHello2 to printHello9.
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

	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		// The nested conditional reads the clock up to twice more. The outer test compares a
		// second reading with startTime, and only if that is not smaller does the inner test take
		// a third reading for the equality check. Example: with startTime 2000, a second reading
		// of 2000 and a third of 2001, the forward message prints, even though the second reading
		// alone equalled startTime.
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void loop1() {
		// Ten iterations, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current millisecond on each call; no instance is cached or
	 * shared.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked exception to an unchecked one so the method needs no throws
			// clause; the wrapper's cause is the original and its message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkTime3() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTime4() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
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

	public void checkTime6() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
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
 * Lifecycle entry point: the superclass is called first, as the framework requires, then the
 * content view is set; savedInstanceState is null on a first launch.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Replaces any existing content with the inflated layout; lookups of its views must come after
// this line.
setContentView(R.layout.ic_editor_guang_ying_ui_jwjvoa0_activity_wqqago14);
}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void loop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void checkTime7() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void checkTime8() {
		long startTime = System.currentTimeMillis();
		// Last of eight identical time checks; each works only from the readings it takes itself,
		// so the order of calls does not change any one result.
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
