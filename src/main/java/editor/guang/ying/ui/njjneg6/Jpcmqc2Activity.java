/*
 * Builds a screen whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and then inflates one layout resource. The other members are self-contained helpers
 * that share no fields and never call one another. They are static greeting printers that ignore
 * their argument, clock checks that read System.currentTimeMillis up to three times and print the
 * case they saw, counted loops with empty bodies, methods returning a fresh Date, and methods that
 * always end by throwing an unchecked exception. No helper has to run before another, and onCreate
 * reaches none of them.
 */
package editor.guang.ying.ui.njjneg6;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Jpcmqc2Activity extends Activity {

    /**
     * Prints one line to standard output and never reads args, so null, an empty array or any
     * contents give the same result.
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

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers it is static and touches no Activity state, so it can be
     * called without an instance or a running screen.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a second clock reading with a first one. The first branch can only run if
     * wall-clock time was set backwards between the two calls, because currentTimeMillis follows
     * system time and not a monotonic counter.
     */
    public void reportClockDrift01() {
        long timeStart = System.currentTimeMillis();
        // Example: with a start of 1000, a second reading of 999 prints the time-travel line, and
        // any second reading of 1000 or more goes to the else branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, and it is tested only for equality with the start. A
            // start of 1000 and a now of 1000 print the stood-still line, while any other now,
            // higher or lower, prints the moving-forward line.
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes in all, and leaves no state or result behind.
     */
    public void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Passing oops as the cause keeps its stack trace reachable through getCause(). The
            // wrapper's own message becomes the cause's toString, so here it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Allocates a new Date holding the current time, so each caller gets its own mutable object
     * and changing one result does not affect later calls.
     */
    public Date currentDateValue01() {
        return new Date();
    }

    public void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public Date currentDateValue02() {
        return new Date();
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateValue03() {
        return new Date();
    }

    /**
     * Same three-read check as above. Readings taken within one clock tick come back equal, and
     * that leads to the stood-still message.
     */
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

    public void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public Date currentDateValue04() {
        return new Date();
    }

    public Date currentDateValue05() {
        return new Date();
    }

    public void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop05() {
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

    public void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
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

    public Date currentDateValue06() {
        return new Date();
    }

    public void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework can restore the base Activity state; Android raises an error
        // if an onCreate override returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. savedInstanceState is null
        // on a first launch and is only passed on to the superclass, never read here.
        setContentView(R.layout.ic_editor_guang_ying_ui_njjneg6_activity_jpcmqc2);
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

    public Date currentDateValue07() {
        return new Date();
    }

    public Date currentDateValue08() {
        return new Date();
    }

    public void reportClockDrift06() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDrift07() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDrift08() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void reportClockDrift09() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * As in the other wrapping methods, the catch matches only the Exception created just above
     * it, so the outcome never depends on input or object state.
     */
    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints exactly one of the three messages on every call, since the outer if and the inner
     * conditional together cover every ordering of the readings.
     */
    public void reportClockDrift10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

} //end class
