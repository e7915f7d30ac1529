/*
 * Android activity that inflates one layout in onCreate and exposes many separate public helpers
 * with no fields or shared state. Its largest group always fails: each of those methods throws a
 * checked Exception with message Failed, catches it straight away and rethrows it wrapped in a
 * RuntimeException. The other methods print Hello while ignoring their argument, return a new Date
 * for the current moment, run empty ten-step loops, or read the clock three times and print one of
 * three messages. The helpers do not call each other, so they may be called in any order.
 */
package editor.guang.ying.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Declares no fields, so repeated calls to any method start from the same state.
 */
public class FailureActivity extends Activity {
    /**
     * Accepts a String array that is never read; null, empty or long arrays all lead to one Hello
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printGreeting; the Alt suffix marks no change in behaviour.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time to the millisecond, so a caller that changes
     * it does not affect other callers.
     */
    public Date createDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Every path throws. The checked Exception is caught by the enclosing catch and wrapped, so
     * callers receive a RuntimeException and can reach the Failed exception through getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three readings of the wall clock: the second is checked against the first for going
     * backwards, and a later third is checked for equality with the first.
     */
    public void reportTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only reached when the system clock was set back between the first two reads, for
            // example a reading of 2000 followed by 1995.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            // Equal values mean both reads fell in the same millisecond, such as 2000 and 2000.
            // Any other third reading, even a smaller one, takes the else branch.
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMove() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns without side effects or output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Callback the platform runs when this activity is created. The bundle carries any saved state
     * and is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate has to be reached from here; the platform throws if a subclass skips
        // it.
        super.onCreate(bundle);
        // Sets the content view from this layout resource. Nothing afterwards reads or changes its
        // views, so the layout alone decides what appears.
        setContentView(R.layout.ic_editor_guang_ying_ui_yqnkto14_activity_bnsifn13);
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Like the other failure helpers, it cannot return normally, so code after a call to it runs
     * only if the caller catches the RuntimeException.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like raiseFailure: it creates a new checked Exception on each call and rethrows it
     * wrapped, so the cause is never shared between calls.
     */
    public void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the wrapping helpers. Like every method of this shape in the class, it surfaces as
     * an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
