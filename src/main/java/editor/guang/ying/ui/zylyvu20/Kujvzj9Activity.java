/*
 * Android activity whose creation step, placed at the end of the class, sets one layout as its
 * window content. The remaining public methods are self-contained and keep no fields, so they can
 * be called in any order or not at all. They comprise twelve static greeting printers, clock
 * comparisons that print a message, empty counting loops, Date factories, and methods that throw a
 * wrapped exception every time. Nothing in the class calls these helpers.
 */
package editor.guang.ying.ui.zylyvu20;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Kujvzj9Activity extends Activity {
/**
 * The args parameter is ignored, so every call prints the same line to standard output whatever is
 * passed, including null.
 */
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then again in each condition tested. The earlier-time
     * branch is reachable only if the system clock is set back between reads, since
     * currentTimeMillis is wall-clock time rather than a monotonic counter.
     */
    public void reportTimeChange11() {
        long startTime = System.currentTimeMillis();

        // Example: with startTime 5000, a re-read of 5000 falls through to the equality test,
        // which makes a fresh call. If that call returns 5000 the standstill message is printed;
        // if it returns 5002 the forward message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the moment of the call. The instance is new on each call and belongs to
     * the caller.
     */
    public Date getCurrentDate7() {
        Date d = new Date();

        return d;
    }

    /**
     * Same behaviour as the other Date factories; the named local changes nothing about the
     * returned value.
     */
    public Date getCurrentDate8() {
        Date timeStamp = new Date();

        return timeStamp;
    }

    public void reportTimeChange12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange13() {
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
     * Runs ten iterations with no body: i goes 0 through 9, the test fails at 10, and the method
     * returns with no effect visible to callers.
     */
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The thrown Exception is caught by its own catch block and rethrown
     * as the cause of a RuntimeException, turning a checked failure into an unchecked one.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause returns the inner exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeChange14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out only. Nothing is returned or stored, so the comparison result
     * cannot be read back by code.
     */
    public void reportTimeChange15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange18() {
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
     * Each call reads the clock once when the Date is built, so two calls in a row may return
     * equal or increasing times.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        Date d = new Date();

        return d;
    }

    /**
     * Behaves like the other wrappers: the try block cannot finish, so control always passes
     * through the catch and out as an unchecked exception.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The standstill message needs the equality test's own clock read to match the baseline
     * exactly. A one-millisecond gap sends control to the final branch.
     */
    public void reportTimeChange20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework invokes this on creation; savedInstanceState is non-null only when the
     * activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because Activity throws if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its generated layout id. Until this returns, the
        // activity has no view hierarchy to query.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_kujvzj9);
    }
}
