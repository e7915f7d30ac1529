/*
 * Sets up a screen by passing saved state to the superclass and then inflating its own layout in
 * onCreate, the only lifecycle method it overrides. Around it sit helpers with no shared fields:
 * static greeting printers that ignore their array argument, clock checks that report whether wall
 * time went back, held or moved on, counted loops with empty bodies, methods returning a freshly
 * allocated Date, and methods that always throw a RuntimeException wrapping a checked Exception.
 * Each helper runs on its own in any order, and onCreate calls none of them.
 */
package editor.guang.ying.ui.njjneg6;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Kodpgk10Activity extends Activity {

    /**
     * Writes one line followed by the platform line separator. The args parameter is never read,
     * so any array, including null, is accepted.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading and then a second one. The time-travel branch is chosen only when the
     * second reading is smaller, which happens when system time is adjusted backwards between the
     * calls.
     */
    public void reportClockDrift01() {
        long timeStart = System.currentTimeMillis();
        // Example: a start of 5000 and a second reading of 4990 print the time-travel line, while
        // a second reading of 5000 or 5003 falls through to the else branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is compared with the start, not with the second reading. A start
            // of 5000 with now 5000 prints stood still; now 5003, or even 4990, prints the
            // moving-forward message.
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception is converted to an unchecked
     * RuntimeException, so a caller can invoke it without a try block or throws clause.
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Wrapping with oops as the cause keeps the message Failed and the original stack
            // trace available through getCause().
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each call returns a separate new Date stamped with the current time, so callers may change
     * the result without affecting other calls.
     */
    public Date currentDateValue01() {
        return new Date();
    }

    /**
     * Makes ten passes with i running from 0 to 9 and has no side effects, since i exists only
     * inside the loop.
     */
    public void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public Date currentDateValue02() {
        return new Date();
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateValue03() {
        return new Date();
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public Date currentDateValue04() {
        return new Date();
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateValue05() {
        return new Date();
    }

    public void reportClockDrift02() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateValue06() {
        return new Date();
    }

    public Date currentDateValue07() {
        return new Date();
    }

    public void reportClockDrift03() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateValue08() {
        return new Date();
    }

    public Date currentDateValue09() {
        return new Date();
    }

    public Date currentDateValue10() {
        return new Date();
    }

    public void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call here; Android raises an error if an onCreate override returns
        // without calling the superclass.
        super.onCreate(savedInstanceState);
        // Installs the layout as the window content. savedInstanceState, which is null on a first
        // launch, is only forwarded to the superclass.
        setContentView(R.layout.ic_editor_guang_ying_ui_njjneg6_activity_kodpgk10);
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateValue11() {
        return new Date();
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void reportClockDrift04() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    /**
     * Same conversion as the other wrappers: the catch can only see the Exception thrown just
     * above, so every call ends in the same RuntimeException.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public Date currentDateValue12() {
        return new Date();
    }

    public Date currentDateValue13() {
        return new Date();
    }

    public void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    /**
     * Prints exactly one message per call, because the branches cover a smaller, equal or
     * different later reading.
     */
    public void reportClockDrift05() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateValue14() {
        return new Date();
    }

    /**
     * Gives the current time as of the call, so two Dates from back-to-back calls can hold equal
     * values yet still be distinct objects.
     */
    public Date currentDateValue15() {
        return new Date();
    }

}
