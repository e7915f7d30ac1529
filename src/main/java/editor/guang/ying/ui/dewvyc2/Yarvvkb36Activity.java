/*
 * An Android Activity whose onCreate shows a single layout resource, alongside groups of
 * standalone helpers that share no fields. The helpers are clock comparisons that print one of
 * three messages to standard output, loops with empty bodies, methods that build and return a new
 * Date, static methods that print Hello, and methods that wrap a checked exception in an unchecked
 * one and throw it. None of the helpers calls another, so they can run in any order and any number
 * of times. Only onCreate is driven by the Android lifecycle.
 */
package editor.guang.ying.ui.dewvyc2;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Yarvvkb36Activity extends Activity {

	/**
	 * Reads the wall clock once into time, then reads it again for each comparison, so up to three
	 * separate readings decide the message. Because currentTimeMillis follows the system clock,
	 * only a clock set backwards between readings selects the first branch.
	 */
	public void checkClockSecond() {
		long time = System.currentTimeMillis();

		// The else-if test below takes a fresh reading instead of reusing the one from this line.
		// With time = 1000, this read returning 1000 and the next returning 1001, neither the
		// less-than nor the equality test holds, and the final branch prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			// Reached only when the third reading still falls in the same millisecond as time,
			// which is common given millisecond resolution.
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSixth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFirst() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTenth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and args is never read, so it prints Hello on standard output whatever array, or
	 * null, is passed.
	 */
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a fresh Date holding the current time in milliseconds, so callers may
	 * change the returned object without affecting later results.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body; it reads and writes no state and returns
	 * nothing.
	 */
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always ends by throwing: the checked Exception created in the try is caught at once and
	 * rethrown as a RuntimeException, so the method needs no throws clause. Callers can reach the
	 * original "Failed" exception through getCause().
	 */
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNinth() {
		return new Date();
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateTenth() {
		return new Date();
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	/**
	 * Output from these checks goes to System.out, which Android sends to the system log rather
	 * than to any console or screen.
	 */
	public void checkClockTwelfth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockEighth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleventh() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeventh() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNinth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is passed through unchanged and is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the whole content
		// view. No views are looked up or bound afterwards, so the screen shows exactly what that
		// layout defines.
		setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_yarvvkb36);
	}
}
