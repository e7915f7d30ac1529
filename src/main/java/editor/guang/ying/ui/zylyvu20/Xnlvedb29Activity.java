/*
 * An Android screen that inflates one layout resource as its content when the framework calls
 * onCreate. Its other public methods keep no shared state, call neither each other nor onCreate,
 * and may be called in any order. They come in five repeated kinds: printing "Hello", printing one
 * of three messages from comparing clock readings, converting a checked exception into an
 * unchecked one, returning a new Date, and running a loop of ten passes.
 */
package editor.guang.ying.ui.zylyvu20;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * There are no fields, so the result of any method depends only on the clock at call time, or on
 * nothing.
 */
public class Xnlvedb29Activity extends Activity {

	/**
	 * The static greeting ignores args entirely, so null, empty or any other array gives the same
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a separate Date set to the current millisecond; callers own the returned
	 * object.
	 */
	public Date createDate1() {
		return new Date();
	}
	/**
	 * This method never completes normally; every call ends by throwing the unchecked exception
	 * below.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so stack traces show both the
			// wrapper and the "Failed" original.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten passes, from counter = 0 up to 9; the test counter < 10 ends the loop when the counter
	 * reaches 10.
	 */
	public void countToTen1() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen7() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public Date createDate2() {
		return new Date();
	}
	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public void countToTen3() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate5() {
		return new Date();
	}
	public void printTimeStatus1() {
		// The saved reading is the baseline for comparison; the expression below reads the clock
		// once or twice more.
		long time = System.currentTimeMillis();
		// Evaluation order matters: "<" is tested first, and "==" only if it fails. With time =
		// 5000, a second read of 4999 prints "Time travelling, woo hoo!" without reading the clock
		// a third time.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen4() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void printTimeStatus2() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedError7() {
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
	public void printTimeStatus3() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void printTimeStatus4() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void printTimeStatus5() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public void countToTen6() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void printTimeStatus6() {
		// Since currentTimeMillis follows the system wall clock, a clock adjustment between reads
		// decides which message appears.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date createDate8() {
		return new Date();
	}
	public void printTimeStatus7() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that want the original exception must call getCause(), because the thrown
			// type is RuntimeException.
			throw new RuntimeException(e);
		}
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
	public void printTimeStatus10() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void printTimeStatus11() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; the framework fails the activity's start if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; the named resource must exist for this
		// to compile.
		setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_xnlvedb29);
	}
	public Date createDate7() {
		// Two calls in quick succession may produce equal Dates when they land in the same
		// millisecond.
		return new Date();
	}
	public void countToTen8() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public void printTimeStatus12() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void countToTen9() {
		// The loop variable is local to the for statement, so no state survives the ten passes.
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	public Date createDate6() {
		return new Date();
	}
	public Date createDate9() {
		return new Date();
	}
	public Date createDate10() {
		// The Date reflects the moment of this call, not the time the activity was created.
		return new Date();
	}
}
