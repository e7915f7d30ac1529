/*
 * Shows a single layout resource as an Android activity: onCreate runs the base Activity setup and
 * then sets the content view from a generated resource id. The rest of the class is standalone
 * helpers with no fields between them. They print a greeting, return the current Date, run a
 * ten-pass empty loop, wrap a checked exception in a RuntimeException, or compare successive clock
 * readings and print the result. The lifecycle code and the helpers do not call each other, so
 * each helper can be changed without affecting what the screen shows.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	/**
	 * The args array is never read, so any value, including null, leads to the same single line on
	 * standard output.
	 */
	public static void greet1(String[] args){ System.out.println("Hello"); }

	public static void greet2(String[] args){ System.out.println("Hello"); }

	public static void greet3(String[] args){ System.out.println("Hello"); }

	public static void greet4(String[] args){ System.out.println("Hello"); }

	public static void greet5(String[] args){ System.out.println("Hello"); }

	public static void greet6(String[] args){ System.out.println("Hello"); }

	public static void greet7(String[] args){ System.out.println("Hello"); }

	public static void greet8(String[] args){ System.out.println("Hello"); }

	public static void greet9(String[] args){ System.out.println("Hello"); }

	public static void greet10(String[] args){ System.out.println("Hello"); }

	public static void greet11(String[] args){ System.out.println("Hello"); }

	/**
	 * Iterates while i is below 10, so the body would run ten times. The body is empty, so the
	 * call leaves no trace.
	 */
	public void emptyLoop1() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	/**
	 * Takes a baseline from the wall clock and then makes one or two more reads to decide which of
	 * three messages to print.
	 */
	public void checkTime1() {
		final long start = System.currentTimeMillis();

		// Only a backward clock adjustment between the two reads makes this branch run.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			// A fresh read is taken here instead of reusing the previous one. Equal values mean
			// both reads fell in the same millisecond; for example, start 2000 and end 2003 prints
			// the forward message.
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked exception cannot escape as it is. It is wrapped so the method needs no throws
	 * declaration, and callers receive a RuntimeException whose cause carries the message Failed.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call, so callers may modify it freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTime2() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop2() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop3() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public void emptyLoop4() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public void checkTime3() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTime4() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop5() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public void emptyLoop6() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void emptyLoop7() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void emptyLoop8() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public void checkTime5() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkTime6() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView; the framework throws if the base call is
	 * missing. The bundle is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id is fixed at compile time through the generated R class. The same screen is
		// inflated every time the activity is created, including after recreation.
		setContentView(editor.guang.ying.R.layout.ic_editor_guang_ying_ui_hnwsyp15_activity_rvwekt19);
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime7() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void emptyLoop9() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	public void checkTime8() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop10() {
		for(int i = 0; i < 10; ++ i) {

		}
	}

	/**
	 * Every checkTime method has identical logic. Each call prints exactly one of the three
	 * messages and leaves no state behind.
	 */
	public void checkTime9() {
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			final long end = System.currentTimeMillis();
			if(end == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
}
