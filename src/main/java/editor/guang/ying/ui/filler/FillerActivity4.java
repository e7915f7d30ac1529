/*
 * Shows one layout when the Activity is created and, beside that, offers many standalone public
 * methods of five kinds. The static sayHello methods print a fixed line. The getDate methods
 * return the current time. The idleLoop methods count to ten and do nothing else. The throwAndWrap
 * methods always throw an unchecked exception wrapping a checked one, and the printTimeCheck
 * methods print a message chosen by comparing wall-clock reads. No method calls another and the
 * class has no fields, so the methods can be invoked in any order without interacting.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerActivity4 extends Activity
{

	/**
	 * Ignores args entirely; the same "Hello" line is printed whatever array, or null, is passed.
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

	/**
	 * Returns a newly allocated Date for the current moment, so callers may mutate it freely.
	 */
	public Date getDate1() {
        return new Date();
    }
	/**
	 * Pre-increment and post-increment behave the same here, since the value of ++i is unused; the
	 * body runs ten times and does nothing.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public Date getDate2() {
        return new Date();
    }
	public Date getDate11() {
        return new Date();
    }
	/**
	 * Always throws: the checked Exception cannot escape as-is without a throws clause, so it is
	 * caught and rethrown inside a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the clock up to three times, and each comparison uses its own read. The message
	 * therefore reflects timing between separate reads, not one measured interval.
	 */
	public void printTimeCheck1() {
        long start = System.currentTimeMillis(); // capture
        // True only after a backward adjustment of the system clock, because currentTimeMillis is
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. For example, start=2000 with reads of 2000 and then
            // 2001 prints this line, and so does a third read below start after a backward clock
            // change.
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
	public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public Date getDate4() {
        return new Date();
    }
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
	public Date getDate5() {
        return new Date();
    }
	public Date getDate6() {
        return new Date();
    }
	/**
	 * Same behaviour as throwAndWrap1: callers see a RuntimeException, never the checked Exception
	 * directly.
	 */
	public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDate7() {
        return new Date();
    }
	public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same three-way check as printTimeCheck1; exactly one line is printed per call.
	 */
	public void printTimeCheck5() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void printTimeCheck6() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	 * The framework calls this once per Activity creation; savedInstanceState is null on a fresh
	 * launch and holds prior state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Calling super first is required by Android and lets the base class restore state before
		// the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as the content view; views inside it can
		// be looked up only after this point.
		setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_clozlv21);
	}
	/**
	 * Same ten empty iterations as idleLoop1.
	 */
	public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop4() {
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
	/**
	 * Like getDate1, a new Date per call, so results are never shared between callers.
	 */
	public Date getDate8() {
        return new Date();
    }
	public void printTimeCheck7() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate9() {
        return new Date();
    }
	public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same logic as printTimeCheck1, including the separate reads for the two comparisons.
	 */
	public void printTimeCheck9() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void printTimeCheck8() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate12() {
        return new Date();
    }
	/**
	 * Same clock comparison; output depends only on timing between the reads.
	 */
	public void printTimeCheck10() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate10() {
        return new Date();
    }
	public void printTimeCheck11() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a fresh current-time Date like the other getDate methods.
	 */
	public Date getDate3() {
        return new Date();
    }

}
