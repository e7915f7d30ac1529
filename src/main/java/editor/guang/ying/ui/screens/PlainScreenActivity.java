/*
 * An Android Activity that shows one layout when it is created, plus many standalone helpers that
 * share no fields and need no particular call order. The static helpers print a greeting to
 * standard output. The instance helpers do one of four things: return the current time as a Date,
 * compare successive clock readings and print the result, turn a checked exception into an
 * unchecked one, or count through an empty loop. Only onCreate is driven by the Android framework;
 * the other methods run only when something calls them.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Holds no fields, so every instance method depends only on the system clock and standard output,
 * and the static greeting methods can be called without an Activity instance.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is fine, and prints Hello followed by a line
     * separator to standard output; the static methods down to notifyHello have this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at call time, with millisecond precision; each call returns
     * a fresh object, so two calls can differ by a few milliseconds, and changing one result does
     * not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause; a caller catching RuntimeException reads
     * getCause().getMessage() to get Failed, and the method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: before, a second read for the less-than test, and a third
     * read only in the else branch for the equality test. Example: before is 1000, the second read
     * is 1000 so the else branch runs, and the third read is 1001, so it prints the moving-forward
     * line even though the second read matched.
     */
    public void reportTimeTravel() {
        long before = System.currentTimeMillis();
        // A reading below before is possible because currentTimeMillis follows the system wall
        // clock, which can be set back; the stood-still outcome needs the third read to land in
        // the same millisecond as before.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; it reads no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like failWithError, it always ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as reportTimeTravel, so which line it prints depends on
     * timing and can change from run to run.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes first because Android throws SuperNotCalledException if onCreate skips
        // it; it also restores framework state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_aerugh7);
    }

    public void printTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each of the failure helpers from here on throws on every call, so a caller wanting to
     * continue must catch RuntimeException.
     */
    public void forceException() {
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

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three lines per call; because of the third clock read, two calls made
     * back to back can print different lines.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
