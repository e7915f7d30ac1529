/*
 * A second Android screen built the same way as the first: onCreate hands the saved state to the
 * platform, then inflates its own layout resource, which differs from the first screen's. Around
 * it sit public helpers with no fields between them, so calling one never changes what another
 * does. Static printHello methods write a fixed line, and currentDate methods hand back new Date
 * objects. countToTen methods run an empty loop, throwWrapped methods always end in an unchecked
 * exception, and reportTime methods print one of three messages after comparing clock readings.
 */
package editor.guang.ying.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

public class SecondActivity extends Activity {
	/**
	 * The args array is ignored, so a null or empty array prints the same "Hello" line; the method
	 * is static and can run without any Activity having been created.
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

	/**
	 * Returns a newly allocated Date for the moment of the call; Date is mutable, so a new
	 * instance per call keeps one caller's edits from reaching another's result.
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

	public java.util.Date currentDate11() {
		return new java.util.Date();
	}

	public java.util.Date currentDate12() {
		return new java.util.Date();
	}

	public java.util.Date currentDate13() {
		return new java.util.Date();
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body; i lives only in the method, so no field, output
	 * or return value records that the loop ran.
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

	/**
	 * The body cannot complete normally, so code after a call to it in the same block never runs.
	 * The RuntimeException keeps the original Exception, with its message "Failed", as its cause.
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller that wants the "Failed" text must read it from getCause(), since the wrapper's own
	 * message is the cause's toString().
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startTime is taken once, but each condition calls currentTimeMillis again, so which line
	 * prints depends on up to three separate readings.
	 */
	public void reportTime1() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, since currentTimeMillis is
		// not a monotonic timer.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Example: startTime 5000, the first test reads 5000 (not less) and the second also
			// reads 5000, so this line prints; a second reading of 5001 drops to the else branch.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome when at least one millisecond passes between startTime and the
			// equality test's reading.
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

	/**
	 * Each call prints exactly one of the three messages and returns nothing.
	 */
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

	/**
	 * The platform calls this when the screen is created. The superclass call comes first because
	 * the platform checks that it was made, and only then is the layout set as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_joniiz25);
	}
}
