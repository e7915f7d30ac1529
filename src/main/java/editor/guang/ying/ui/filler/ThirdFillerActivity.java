/*
 * An Android activity that inflates its layout in onCreate and otherwise groups independent public
 * methods with no fields, so call order never matters. Twelve static methods each print "Hello".
 * The others are ten-pass loops with empty bodies, methods that always throw a RuntimeException
 * around a checked Exception, methods returning a new Date of the current time, and clock probes
 * that print how System.currentTimeMillis moved between reads.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Every method is self-contained. None reads or writes instance state, and onCreate calls none of
 * the others.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Ignores its argument, so any array or null gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other eleven static printers, it writes "Hello" and a newline to standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs, and the method always ends by
     * throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one that callers need not
            // declare. The original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages after comparing wall-clock reads taken within this
     * call.
     */
    public void printTimeOrder() {
        long s = System.currentTimeMillis();
        // Wall-clock time can be adjusted backward, so a second read smaller than s is possible.
        // For example, 3000 then 2995 prints the time-travel line.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // This is a third read, not the value tested above. For example, reads of 3000, 3001
            // and 3000 still print "stood still".
            long s1 = System.currentTimeMillis();
            if (s1 == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes with nothing in the body, so the call has no observable effect and returns
     * nothing.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFlow() {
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

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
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

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Android invokes this at creation. The superclass call must run before anything else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole content, and savedInstanceState is
        // not read here.
        setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_hrrzrd3);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same comparison as printTimeOrder. Which message appears depends only on the reads in this
     * call.
     */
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

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Each call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so two results can hold different times.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * If the second read is not below s, a third read decides between "stood still" and "moving
     * forward".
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
     * No path returns normally, so a caller must catch RuntimeException to go on past this call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the clock when the Date was built and does not change later unless a
     * caller sets it.
     */
    public Date timeNow() {
        return new Date();
    }
}
