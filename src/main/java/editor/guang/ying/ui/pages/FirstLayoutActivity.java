/*
 * Sets up an Android activity screen from a layout resource in onCreate. Otherwise it holds many
 * separate copies of five small routines: printing a fixed greeting, returning the current time as
 * a Date, comparing successive wall-clock readings and printing which way time moved, running an
 * empty counted loop, and throwing a checked exception wrapped in a RuntimeException. None of
 * these routines reads or writes instance fields, and none calls another, so they can run in any
 * order, before or after onCreate, without changing the activity's state. Numbered variants with
 * the same prefix have identical bodies.
 */
package editor.guang.ying.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    
    /**
     * Ignores args entirely, so null or an empty array behave the same. The line goes to standard
     * output, which on Android is routed to the system log rather than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Same output as printHello1, and the parameter is likewise ignored.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers may change the returned object without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    

    public Date getCurrentDate2() {
        return new Date();
    }
    

    public Date getCurrentDate3() {
        return new Date();
    }
    

    public Date getCurrentDate4() {
        return new Date();
    }
    

    /**
     * Takes three separate clock readings and prints exactly one of three messages. Nothing is
     * returned or stored, so the only visible effect is the printed line.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the user or network time sync can
        // set backwards, so this branch runs when such an adjustment lands between the first two
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is taken after the comparison above, so it is independent of the
            // value just tested and may differ from it.
            long end = System.currentTimeMillis();
            // Equality means start and end fell in the same millisecond: start 1000 and end 1000
            // prints the standstill message, and end 1001 prints the forward message. If the clock
            // is set back after the first check so that end is 990, the inequality also sends it
            // to the forward message.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not sleep, yield or read the
     * clock, so the code does not control how long it takes.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public Date getCurrentDate5() {
        return new Date();
    }
    

    /**
     * Identical to reportClockDrift1, including the backward-clock and same-millisecond cases.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public Date getCurrentDate6() {
        return new Date();
    }
    

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is the checked
     * Exception carrying the message "Failed". Callers need no throws clause but must be ready for
     * the unchecked exception.
     */
    public void throwWrapped1() {
        try {
            // The try block's only statement throws, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public Date getCurrentDate7() {
        return new Date();
    }
    

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate to run before the activity uses its window. b
        // is the saved instance state, null on a first launch, and is passed through unchanged.
        super.onCreate(b);
        // Inflates the layout resource and makes it the activity's content view, so its views can
        // be looked up only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_pxkvhr17);
    }
    

    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    /**
     * Behaves as throwWrapped1; the wrapped cause again has the message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same ten-iteration empty loop as spinWait1, with no side effects.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    /**
     * As with getCurrentDate1, two calls within the same millisecond return distinct Date objects
     * that compare equal.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    

    public void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public Date getCurrentDate9() {
        return new Date();
    }
    

    public void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    /**
     * Last copy of the three-reading clock check, and it behaves as reportClockDrift1.
     */
    public void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
