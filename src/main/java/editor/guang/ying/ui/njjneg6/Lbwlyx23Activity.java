/*
 * Provides a screen that, in onCreate, lets the superclass restore state and then sets its own
 * layout as the content view. The rest of the members are standalone helpers that share no fields
 * or calls: static printers that write a greeting and ignore their argument, clock checks that
 * print whether wall time went backwards, stayed or advanced, empty counted loops, methods that
 * create a new Date, and methods that always throw a RuntimeException carrying a checked Exception
 * as its cause. None depends on call order or on onCreate having run, and onCreate invokes none of
 * them.
 */
package editor.guang.ying.ui.njjneg6;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Lbwlyx23Activity extends Activity {

    /**
     * Outputs one greeting line to standard output without touching args, so the method behaves
     * the same for null, empty or filled arrays.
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date set to the current time in milliseconds. A new object is made on each
     * call, so mutating one result never changes another.
     */
    public Date currentDateValue01() {
        return new Date();
    }

    public Date currentDateValue02() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, which lets the method declare no throws clause.
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The caught exception is kept as the cause, so its message Failed and its stack trace
            // stay reachable through getCause().
            throw new RuntimeException(oops);
        }
    }

    /**
     * Takes the clock twice to see whether system time moved backwards, which only a clock
     * adjustment between the two calls can produce.
     */
    public void reportClockDrift01() {
        long timeStart = System.currentTimeMillis();
        // Example: a start of 200 and a second reading of 150 select the time-travel line; a
        // second reading of 200 or more goes to the else branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading is compared with the start for equality only. With a start of 200,
            // now 200 prints stood still, and any other value prints the moving-forward line.
            long now = System.currentTimeMillis();
            System.out.println((
                    now == timeStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, from 0 to 9, with no body, so it changes no state and returns nothing.
     */
    public void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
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

    public void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public Date currentDateValue03() {
        return new Date();
    }

    public void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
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

    public void throwWrappedFailure04() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to come before any other setup; Android raises an error if an onCreate override
        // returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and shows it. The bundle, null on a first launch,
        // is only passed up to the superclass.
        setContentView(R.layout.ic_editor_guang_ying_ui_njjneg6_activity_lbwlyx23);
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

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop10() {
        // Bounded by the constant 10, so it always finishes after the same number of passes
        // whatever the object's state.
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    /**
     * Reflects the time at the moment of the call, so values from later calls are equal or greater
     * unless the system clock is moved back.
     */
    public Date currentDateValue04() {
        return new Date();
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

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            //走过一次空循环
        }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Like the other clock checks, it prints exactly one of its three messages on every call.
     */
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

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns a newly allocated Date on each call, never a shared instance, so callers own the
     * object they receive.
     */
    public Date currentDateValue05() {
        return new Date();
    }

} //end class
