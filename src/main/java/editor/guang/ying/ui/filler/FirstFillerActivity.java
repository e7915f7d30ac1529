/*
 * An Android activity whose onCreate only inflates a layout and calls none of the other methods,
 * which share no state and need no call order. The rest fall into five groups. Static methods
 * print "Hello". Loops run ten empty iterations. Some methods always throw a RuntimeException that
 * wraps a checked Exception. Clock probes print which way System.currentTimeMillis moved between
 * reads. The last group returns a new Date of the current time.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * The class has no fields, so each method works only from its arguments and the system clock.
 */
public class FirstFillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array works the same. It prints "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, and each call adds one more line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the call leaves all state unchanged and returns
     * after ten passes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the caught wrapper yields
            // the one whose message is "Failed". The wrapper's own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one line: time went back, stayed on the
     * same millisecond, or moved on.
     */
    public void reportClockState() {
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. For example, with s =
        // 1000 and this read = 999, the first message is printed.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // A third read is taken instead of reusing the one just compared. With s = 1000, the
            // second read 1000 and this read 1001, "moving forward" is printed.
            long s1 = System.currentTimeMillis();
            // Both are whole milliseconds, so two reads within one millisecond compare equal.
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in throwWrapped, every call ends in a RuntimeException, and a caller that must go on has
     * to catch it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as reportClockState with its own fresh reads.
     */
    public void logTimeDirection() {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date of the current millisecond, so changing the result affects no
     * other call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date timestampNow() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this at creation. super.onCreate must run first, because the framework checks
     * that the superclass method was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the content. savedInstanceState goes only to
        // the superclass.
        setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_hlvujb1);
    }

    /**
     * Two calls give distinct objects whose times can differ by the time elapsed between the
     * calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch depends on the live clock, so consecutive calls can print different lines.
     */
    public void reportTimeOrder() {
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

    public Date currentDateValue() {
        return new Date();
    }

    public void showTimeMovement() {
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

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so no statement after a call to it in the same block runs.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void printClockOrder() {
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
     * The counter is local, so concurrent calls share nothing.
     */
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like tallyTen and loopTen, it runs ten empty passes with no output and no result.
     */
    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
