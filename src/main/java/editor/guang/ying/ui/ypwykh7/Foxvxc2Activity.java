/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate, along
 * with standalone helpers that use no fields and share no state, so they can be called in any
 * order. The helpers fall into five repeated groups. Static printers write a fixed greeting to
 * standard output, and factories return the current time as a Date. Counted loops have empty
 * bodies, some methods always end by throwing an unchecked exception, and others sample the wall
 * clock and print which way it appeared to move.
 */
package editor.guang.ying.ui.ypwykh7;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.io.PrintStream;
import java.util.Date;

public class Foxvxc2Activity extends Activity {
    /**
     * Writes the fixed line to System.out and never reads args, so a null or empty array gives the
     * same result as any other. The five printers below it print identical text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time at construction. Two calls
     * return distinct objects whose millisecond values may still be equal. The eight factories
     * that follow do the same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and returns; the body is empty, so nothing is computed and no state
     * changes. The eleven methods after it use the same loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
     * whose getCause() is the original, with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. As with every failure method here, a caller must catch
     * RuntimeException to carry on.
     */
    public void raiseFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times. If the second read is earlier than t1, the clock was set
     * back between reads and the travelling message is chosen. Otherwise a third read, t2, is
     * compared with t1. For example, t1 = 1000 and t2 = 1000 fall in the same millisecond and
     * print the stood-still message, while t2 = 1001 prints the forward message.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        // currentTimeMillis follows the system wall clock, which can be adjusted while running, so
        // this comparison can be true.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            // t2 is a fresh read rather than the value tested above, so time may have moved on
            // since that check.
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches assign System.out, so the stream is the same whichever message is chosen.
        out.println(result);
    }

    /**
     * Same three-read clock check as reportClockTick, with identical messages and output.
     */
    public void logClockDirection() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    /**
     * Another copy of the check. If the clock steps back after the second read, t2 is below t1,
     * which counts as not equal, and the forward message is printed.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void reportTimeMotion() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires it from onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up or kept
        // afterwards.
        setContentView(R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_foxvxc2);
    }
}
