/*
 * Defines an Android Activity whose onCreate sets a layout as its content view; the other methods
 * touch no fields and share no state, so any of them can run in any order. They print "Hello" from
 * static methods, return a new Date, spin through empty ten-step loops, print one of three clock
 * messages, or throw a RuntimeException wrapping a checked Exception. The clock methods here test
 * equality against a fresh reading inside the else-if condition, so one call can make three
 * separate clock reads.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondFillerActivity9 extends Activity {

    /**
     * Prints "Hello" to System.out and ignores args, so null or empty input changes nothing;
     * because it is static, no Activity instance is needed. Every other sayHello variant up to
     * sayHelloAll has this exact body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages based on clock readings taken in sequence; every other
     * reportTimeStatus method, through reportTimeStatusFinal, repeats these steps.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // The second reading is below start only if the system wall clock was moved back between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, which includes the case where
            // the clock stepped back between the second and third reads. Example: start 1000,
            // second 1000, third 999 prints "Ok, time still moving forward".
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 over an empty block and has no observable effect; runEmptyLoopAgain,
     * Twice, Thrice, Loud and Soft are identical.
     */
    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the try block throws a checked Exception with message "Failed", and
     * the catch rethrows it wrapped so it can escape without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means getCause() yields the original, and the wrapper's
            // message becomes "java.lang.Exception: Failed". All throwWrappedFailure variants
            // behave this way, so callers must catch RuntimeException to carry on.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeStatusThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so results
     * never alias one another; every getCurrentDate variant has this same body.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void reportTimeStatusOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void runEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Lifecycle entry that Android invokes when the Activity is created; savedInstanceState is
     * null on a first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, because the framework throws if an override of
        // onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this R constant and installs it as the window content;
        // a reference that is not in the generated R class fails compilation.
        setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_wtqckb1);
    }

    public void runEmptyLoopLoud() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public Date getCurrentDateLoud() {
        return new Date();
    }

    public void throwWrappedFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusSoft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSoft() {
        return new Date();
    }

    public void reportTimeStatusWorld() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw steps as throwWrappedFailure; the Exception is built and caught locally,
     * so the outcome never depends on input.
     */
    public void throwWrappedFailureFriend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusFriend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopSoft() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateQuiet() {
        return new Date();
    }

    public Date getCurrentDateWorld() {
        return new Date();
    }

    public void reportTimeStatusAll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other reportTimeStatus methods, up to three clock reads decide the message, so
     * output can vary between calls made in the same millisecond.
     */
    public void reportTimeStatusFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
