/*
 * An Android Activity that displays one layout resource when created, alongside independent
 * helpers with no shared fields. The clock checks read System.currentTimeMillis several times and
 * print which way time seemed to move. The loop methods iterate ten times with empty bodies, the
 * date methods return a new Date, the static hello methods print a fixed line, and the failure
 * methods always throw an unchecked exception. onCreate is the only override the Android lifecycle
 * calls; the other methods have no required call order.
 */
package editor.guang.ying.ui.dewvyc2;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Ycakbf5Activity extends Activity {

	/**
	 * The first reading is stored in time, and each comparison below takes a new reading, so the
	 * branch chosen depends on when each read lands rather than on a single sample.
	 */
	public void checkClockFirst() {
		long time = System.currentTimeMillis();

		// True only if the system clock was set back after time was taken, for example time = 5000
		// and this read returning 4990 after an adjustment.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == time) {
			// The equality test uses a third reading, so a second read equal to time does not
			// guarantee this branch; it prints only if this later read still returns time.
			System.out.println("Time stood still!");
		}

		else {
			// The usual outcome, taken whenever at least one millisecond has passed by the final
			// reading.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations, with i running from 0 to 9 and nothing in the body; no fields or results are
	 * affected.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The checked Exception is thrown and caught within this method, then wrapped as the cause of
	 * a RuntimeException, so the method never returns normally and needs no throws declaration.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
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

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an Activity instance; the args parameter is never read.
	 */
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {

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

	public Date currentDateFourth() {
		return new Date();
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {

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

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {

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

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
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

	public Date currentDateSeventh() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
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

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity implementation first, which the framework requires; the saved state
		// bundle is forwarded as is and is null when there is no earlier state to restore.
		super.onCreate(savedInstanceState);
		// Sets the content to the layout identified by this R constant; the class keeps no
		// references to the inflated views.
		setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_ycakbf5);
	}

	/**
	 * Like the other printHello methods, writes Hello followed by a line separator to System.out,
	 * which Android routes to the system log.
	 */
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
}
