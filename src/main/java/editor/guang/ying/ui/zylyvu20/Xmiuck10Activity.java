/*
 * An Android screen whose only lifecycle work is in onCreate, which the framework calls to inflate
 * one layout resource as the activity's content. The other public methods share no fields, never
 * call each other, and onCreate calls none of them, so they can run in any order. They fall into
 * five repeated kinds: print a fixed greeting, compare clock readings and print one of three
 * messages, wrap a checked exception in an unchecked one, return a new Date, and run a ten-step
 * counting loop.
 */
package editor.guang.ying.ui.zylyvu20;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * The class declares no fields, so no method can see another's results and repeated calls behave
 * the same.
 */
public class Xmiuck10Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing; the method is static
	 * and needs no activity instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeStatus1() {
		// The first clock reading is kept, but each comparison below reads the clock again rather
		// than reusing one later value.
		long time = System.currentTimeMillis();
		// The less-than test runs first, and the clock is read a third time only if it fails. For
		// example, with time = 1000 and a second reading of 1000, the less-than test fails; if the
		// third reading is still 1000 it prints "Time stood still!", and if it is 1001 it prints
		// "Ok, time still moving forward".
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void throwWrappedError1() {
		// The checked Exception is thrown and caught at once, so callers need no throws clause and
		// the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception, with message "Failed", stays reachable through getCause() on
			// the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	public Date createDate1() {
		// Each call builds a new mutable Date holding the milliseconds at construction, so callers
		// can change theirs without affecting another call's result.
		return new Date();
	}
	public void countToTen1() {
		// The counter runs 0 through 9, making ten passes, and goes out of scope when the loop
		// ends.
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void countToTen2() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void countToTen3() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void printTimeStatus2() {
		// currentTimeMillis is wall-clock time, so the "Time travelling" branch can only print
		// when the system clock is set back between readings.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void printTimeStatus3() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeStatus4() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date createDate3() {
		return new Date();
	}
	public void printTimeStatus5() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeStatus6() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public void countToTen4() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen5() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeStatus7() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void countToTen6() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public Date createDate4() {
		return new Date();
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeStatus8() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void printTimeStatus9() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; if it is skipped the activity fails to
		// start, and it must come before setContentView.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found by id only after this call has inflated it.
		setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_xmiuck10);
	}
	public void printTimeStatus10() {
		// A result of "Time stood still!" is common, because two readings within the same
		// millisecond compare equal.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void countToTen7() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void countToTen8() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public Date createDate5() {
		// A Date created just before another may hold the same millisecond, so two results can
		// compare equal.
		return new Date();
	}
	public void printTimeStatus11() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date createDate6() {
		return new Date();
	}
	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException propagates out of the method unless the caller catches it.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeStatus12() {
		long time = System.currentTimeMillis();
		// The message printed depends on timing between reads, so two calls in a row can print
		// different lines.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void countToTen9() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeStatus13() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void printTimeStatus14() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void printTimeStatus15() {
		long time = System.currentTimeMillis();
		// The three outcomes cover every case: the later reading is less than, equal to, or
		// greater than the first.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
