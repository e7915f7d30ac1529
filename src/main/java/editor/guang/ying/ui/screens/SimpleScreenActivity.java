/*
 * An Android Activity that inflates a single layout in onCreate and also carries many independent
 * helpers with no shared state and no required call order. The static helpers write a greeting to
 * standard output. The instance helpers return fresh Date snapshots, print how successive clock
 * readings compare, rethrow a checked exception as an unchecked one, or run ten-step loops with
 * empty bodies. The framework calls onCreate; every other method runs only when code calls it
 * directly.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Declares no fields, so the helpers keep no state between calls and can be called in any order,
 * from any instance.
 */
public class SimpleScreenActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; it prints Hello
     * and a newline, as do showHello, displayHello, logHello and outputHello.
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

    /**
     * A checked Exception is created, caught by the enclosing catch, and passed as the cause to a
     * RuntimeException, so callers get an unchecked exception whose getCause() has the message
     * Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call;
     * callers own the returned object, and two calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The first reading is stored in before; the less-than test uses a second reading, and the
     * equality test, reached only in the else branch, uses a third. Example: readings 500, 499
     * print the time-travelling line; readings 500, 500, 500 print stood still; readings 500, 500,
     * 502 print moving forward.
     */
    public void checkTimeStatus() {
        long before = System.currentTimeMillis();
        // Going backwards can happen when the system wall clock is adjusted, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, then returns without output or
     * state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeState() {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally, since every path ends in the throw inside the catch block.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getCreatedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises SuperNotCalledException when an
        // Activity's onCreate does not call through, and savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookups need to follow this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_ecvulz25);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, it gives a new Date for the current instant on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message Failed, the same
     * result as failWithError.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, and which line it prints depends on timing, so output can vary
     * between runs.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else System.out.println(System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
