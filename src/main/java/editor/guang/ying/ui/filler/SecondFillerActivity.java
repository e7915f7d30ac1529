/*
 * An Android activity that inflates one layout in onCreate and otherwise holds stand-alone public
 * methods with no fields or call order between them. The static methods print "Hello". Others
 * throw a RuntimeException built around a checked Exception, or return a fresh Date of the current
 * time. Clock probes report whether System.currentTimeMillis went back, stayed, or advanced, and
 * loops make ten passes with an empty body.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * No state is kept between calls, so the methods can be called in any order and any number of
 * times.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The args array is never touched. The call writes one "Hello" line to System.out.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws. The inner checked Exception is caught in the same method and surfaces as
     * its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace, which are
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, accurate to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing separate reads of the wall clock.
     */
    public void logTimeDirection() {
        long s = System.currentTimeMillis();
        // This read can fall below s if the clock is set back, for example s = 5000 and this read
        // 4990, giving the time-travel line.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Taken after the first comparison, so it can differ from the value just tested. With
            // s = 5000 and this read 5000, the "stood still" line is printed.
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The ten passes do no work, and the method returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the activity is created. The superclass call has to come first, or Android rejects
     * the activity at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from this layout resource, and the saved state is not read
        // here.
        setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_hmuvhs18);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as logTimeDirection. The output depends only on the reads made
     * during this call.
     */
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void reportClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i is local and ends at 10, and nothing outside the method sees it.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failWithError, every call ends in an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Reads the clock two or three times. The third read happens only when the clock did not go
     * back.
     */
    public void displayTimeState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No path returns, so callers must catch RuntimeException to continue.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like nowTimestamp and currentStamp, each call allocates a separate Date.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * The printed line reflects only this call's reads. For example, reads of 7000, 7000 and 7002
     * print "moving forward".
     */
    public void outputClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
