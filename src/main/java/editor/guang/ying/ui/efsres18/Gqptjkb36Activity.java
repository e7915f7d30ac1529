/*
 * Sets its window content from a layout resource in onCreate. The other methods are independent
 * helpers that share no fields, so they can be called in any order or not at all. Thirteen static
 * printers write the same greeting, and getters return a new Date for the moment of the call.
 * Several methods always throw a RuntimeException wrapping an Exception, short loops count to ten,
 * and clock checks print which way System.currentTimeMillis moved between reads.
 */
package editor.guang.ying.ui.efsres18;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Gqptjkb36Activity extends Activity {

    /**
     * Writes "Hello" to standard output whatever args holds. The parameter is never read, so
     * passing null does not throw.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of thirteen identical static printers in this class. Because it is static, it runs
     * without an Activity instance.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock with up to three reads. With start=7000, a second read of 6990 prints
     * the time-travelling line and stops. A second read of 7000 followed by a third of 7002 prints
     * the moving-forward line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment, such as a manual or network time change, can
        // make this read smaller than start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A new read here, not the one above, decides the equal case, so that message needs
            // the first and third reads to fall in the same millisecond.
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is raised and caught locally, so
     * the method needs no throws clause and callers are not forced to catch it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept, so a printed stack trace shows "Caused by" an Exception
            // with the message "Failed" beneath the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops until i reaches 10 and then returns. There is no delay, so it does not wait in any
     * time-based sense.
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Returns a new, mutable Date set to the current time, so each call gives the caller its own
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date getNow() {
        return new Date();
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A for loop over i from 0 to 9 with an empty body. It reaches the same end state as the
     * while-based counters in this class.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The framework's lifecycle entry point. The saved bundle, which is null on a first launch, is
     * only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads this activity's own layout resource. The view hierarchy it inflates is the only UI
        // this class sets up.
        setContentView(R.layout.ic_editor_guang_ying_ui_efsres18_activity_gqptjkb36);
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no monotonic-clock call. It uses the wall clock like the other checks and prints one
     * of the same three messages.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * The result reflects when this method is called, not when the activity resumed, because no
     * lifecycle callback here stores a date.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
