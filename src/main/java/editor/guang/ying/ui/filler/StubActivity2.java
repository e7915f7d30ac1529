/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as its content view. The other members stand alone, and there
 * are five kinds of them. Static methods print a fixed greeting to standard output. Some methods
 * return a fresh Date. Others compare clock readings and print one of three messages, run empty
 * counting loops, or always throw. No method reads or writes a field, so they share no state, and
 * the lifecycle does not require them to be called in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class StubActivity2 extends Activity
{
	/**
	 * Ignores its args array, so null, an empty array and a full array all behave the same: it
	 * writes "Hello" plus the line separator to System.out. sayHello2 through sayHello12 do
	 * exactly the same.
	 */
	public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello3(String[] args) {
	        System.out.println("Hello");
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
	public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello12(String[] args) {
	        System.out.println("Hello");
	    }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
	 * calls return distinct objects, which compare equal only when both are made within the same
	 * millisecond.
	 */
	public Date getDate1() {
        return new Date();
    }
	/**
	 * Takes one clock reading as the baseline. Each condition below then calls currentTimeMillis
	 * again, so the equality test does not reuse the reading taken by the less-than test.
	 */
	public void printTimeCheck1() {
        long start = System.currentTimeMillis(); // capture
        // currentTimeMillis follows the wall clock, which can be set backward. This branch is
        // reached only when such an adjustment happens between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void printTimeCheck2() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate2() {
        return new Date();
    }
	/**
	 * Counts i from 0 to 9 and returns with no effect. The counter is local, so nothing can be
	 * observed after the call.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	/**
	 * Always completes abruptly. The checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no throws clause. Calling getCause() on
	 * the caught exception yields the original exception with the message "Failed".
	 */
	public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public Date getDate3() {
        return new Date();
    }
	public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public Date getDate4() {
        return new Date();
    }
	public Date getDate5() {
        return new Date();
    }
	public Date getDate6() {
        return new Date();
    }
	public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDate7() {
        return new Date();
    }
	public Date getDate8() {
        return new Date();
    }

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if onCreate returns without calling through to
		// the superclass, so this call has to stay.
		super.onCreate(savedInstanceState);
		// The layout ID is generated into R at build time. Renaming or deleting that layout file
		// breaks compilation of this line.
		setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_gbsmum12);
	}

	/**
	 * Behaves like throwAndWrap1: it throws on every call and never returns normally.
	 */
	public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same ten empty iterations as idleLoop1.
	 */
	public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDate9() {
        return new Date();
    }
	/**
	 * Same three-way clock check as printTimeCheck1, with up to three separate readings.
	 */
	public void printTimeCheck3() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDate10() {
        return new Date();
    }
	public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDate11() {
        return new Date();
    }
	/**
	 * Identical to printTimeCheck1. Which message appears depends only on the clock readings at
	 * call time.
	 */
	public void printTimeCheck4() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
