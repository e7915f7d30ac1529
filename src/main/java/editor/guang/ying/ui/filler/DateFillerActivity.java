/*
 * Hosts another Android screen with stateless helpers that share no fields. onCreate inflates its
 * layout, static greeters print Hello to standard output, and probes compare
 * System.currentTimeMillis readings and print which way time moved. Many small methods return a
 * new Date for the current moment, and the failure helpers always throw a RuntimeException
 * wrapping a checked Exception. None of the helpers calls another, so any order works.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class DateFillerActivity extends Activity {

    /**
     * Ignores args entirely; each static greeter in this class prints the same Hello line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the RuntimeException carries the checked Exception with message
     * Failed as its cause.
     */
    public void provokeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current time in milliseconds since the epoch;
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentInstant() {
        return new Date();
    }

    /**
     * Makes three reads of the wall clock: start, a check against it, then now. Example: reads of
     * 500, 500, 500 print Time stood still, and 500, 500, 502 print the forward line. A second
     * read of 499 prints the time-travelling line and skips the third read.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshInstant() {
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void generateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * super.onCreate must come first, as Android requires; then setContentView inflates this
     * screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_guang_ying_ui_pkbndw22_activity_rgweubb27);
    }

    public Date createInstant() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockInstant() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date timeInstant() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date recordInstant() {
        return new Date();
    }

    /**
     * Each branch prints one line and returns; no value reaches the caller.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching and wrapping lets this method throw without declaring the checked Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markInstant() {
        return new Date();
    }

    /**
     * Passing the first check does not fix the outcome, since now is a later, separate reading.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The cause is reachable through getCause() on the thrown RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date is mutable, so handing out a fresh instance keeps one caller's setTime from affecting
     * another.
     */
    public Date captureInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as provokeCrash, with identical behaviour.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
