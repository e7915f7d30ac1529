/*
 * Builds an Android activity whose onCreate installs a layout resource, alongside stand-alone
 * utility methods of five kinds: greeting printers, current-time Date factories, three-reading
 * wall-clock checks, empty ten-step loops and methods that throw a wrapped exception. The methods
 * share no fields and never call each other, so each can be invoked on its own at any point in the
 * activity's life.
 */
package editor.guang.ying.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    
    /**
     * The args array is never read, so any value including null is accepted, and each call writes
     * one line to standard output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    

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
    

    /**
     * Reads the clock, reads it again to detect a backward jump, then reads a third time to tell a
     * same-millisecond result from forward progress.
     */
    public void reportClockDrift15() {
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two readings makes this true, for example start
        // 5000 and a second reading of 4990 after the clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // With start and end both 5000 this branch prints. If the clock moved back after the
            // first check so that end is 4990, the inequality sends it to the forward-moving
            // message instead.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    

    /**
     * Runs ten empty iterations and returns. It has no result, touches no state and does not pause
     * the thread for a set time.
     */
    public void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    /**
     * Returns a freshly allocated Date for the current instant. The object is not shared, so
     * changing it with setTime affects only the caller's copy.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    

    public void reportClockDrift16() {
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
    

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public Date getCurrentDate11() {
        return new Date();
    }
    

    public Date getCurrentDate12() {
        return new Date();
    }
    

    /**
     * Always ends by throwing: the checked Exception built in the try block is caught at once and
     * wrapped, so callers see a RuntimeException whose cause holds the message "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public void reportClockDrift17() {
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
     * Same as throwWrapped6. The catch block wraps the exception rather than swallowing it, so the
     * failure always propagates.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void reportClockDrift18() {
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
    

    public void reportClockDrift19() {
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
    

    public Date getCurrentDate13() {
        return new Date();
    }
    

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public Date getCurrentDate14() {
        return new Date();
    }
    

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void reportClockDrift20() {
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
        // The superclass call restores state and sets up the window, so it must run first; b is
        // null when the activity starts fresh.
        super.onCreate(b);
        // Sets the activity's content from this layout resource, which is a different resource
        // from the one FirstLayoutActivity uses.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_qfnzvd3);
    }
    

    public Date getCurrentDate15() {
        return new Date();
    }
    

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public Date getCurrentDate16() {
        return new Date();
    }
    

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public Date getCurrentDate17() {
        return new Date();
    }
    

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public Date getCurrentDate18() {
        return new Date();
    }
    

    public Date getCurrentDate19() {
        return new Date();
    }
    

    public Date getCurrentDate20() {
        return new Date();
    }
    

    public void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public Date getCurrentDate21() {
        return new Date();
    }
    

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }
    

    public Date getCurrentDate22() {
        return new Date();
    }
    

    public Date getCurrentDate23() {
        return new Date();
    }
    

    /**
     * Identical to reportClockDrift15, and each call prints exactly one line.
     */
    public void reportClockDrift21() {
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
    

    public void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    

    /**
     * Like the other Date factories, repeated calls give independent objects that compare equal
     * when made within one millisecond.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

}
