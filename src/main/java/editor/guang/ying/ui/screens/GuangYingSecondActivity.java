/*
 * A second Android screen built the same way: on creation it passes through the base Activity
 * setup and then shows its own layout resource. Its other methods keep no fields and never call
 * one another. Static ones print a fixed greeting; instance ones throw a wrapped exception,
 * compare clock reads, spin through an empty loop or return the current time as a Date. Because
 * nothing is shared, they can be called in any order.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class GuangYingSecondActivity extends Activity {

    /**
     * The base onCreate must run first. Android checks that it was called and throws if an
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout differs from the first screen's, so each screen keeps its own view hierarchy
        // even though their helper methods match.
        setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_wfuxccb28);
    }



    /**
     * The args array is never read, so any array, empty or null, gives the same single Hello line
     * on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current clock, so two results can differ by the time
     * elapsed between calls. Changing one returned object leaves the others untouched.
     */
    public Date currentDate1() {
        final Date rightNow = new Date();
        return rightNow;
    }


    /**
     * The start time is read once and kept final; each later test reads the clock anew. With start
     * = 5000, a first read of 5000 fails the less-than test and a second read of 5000 prints the
     * still message. Had the second read been 5001, the forward message would print instead.
     */
    public void checkTime1() {
        final long start = System.currentTimeMillis();
        // Reachable when the system clock is moved back between reads, because currentTimeMillis
        // reports wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * No path returns normally. The checked Exception is thrown and caught within the same method
     * and escapes only as an unchecked RuntimeException, whose getCause() returns the inner
     * exception carrying the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Runs ten iterations of an empty body, i from 0 to 9; no field or return value records the
     * work.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) { }
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * The result depends on how many milliseconds pass between the three clock reads, so repeated
     * runs may print different lines.
     */
    public void checkTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date currentDate2() {
        final Date rightNow = new Date();
        return rightNow;
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Being static, this can be called without an instance of the Activity.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public void checkTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Because the wrapper is built from its cause alone, its message is the cause's toString,
     * giving java.lang.Exception: Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void checkTime7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void checkTime8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop variable lives only inside the for statement, so concurrent calls share nothing.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void checkTime10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void checkTime11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) { }
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) { }
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * rightNow is final only as a local reference; whoever receives the Date can still change it
     * with setTime.
     */
    public Date currentDate3() {
        final Date rightNow = new Date();
        return rightNow;
    }


    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) { }
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output goes through System.out, which on Android ends up in the system log under the
     * System.out tag rather than on screen.
     */
    public void checkTime12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints the same fixed text as the other greeting methods here; changing that text means
     * editing each of them separately.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

}
