/*
 * Defines an activity whose lifecycle work happens only in onCreate, which restores the base
 * activity state and then inflates a layout resource as the screen's content. The other members
 * are independent helpers. They share no fields and call neither each other nor onCreate. Some
 * return a Date for the moment of the call, some print a fixed greeting, some always end by
 * throwing an unchecked exception, some compare successive wall-clock readings, and some run a
 * ten-step empty loop.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * The class holds no fields, so each method depends only on the system clock and standard output,
 * and the methods can be called in any order.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller may
     * mutate the returned object without affecting any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other. On
     * Android, System.out is redirected to logcat rather than a terminal.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same block that throws it and rethrown wrapped, so no
     * throws clause is needed. The caller always gets a RuntimeException whose cause has the
     * message "Failed" and whose own message is the cause's toString, namely "java.lang.Exception:
     * Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The method reads the wall clock up to three times and prints exactly one of three messages.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system time and is not monotonic, so this
        // branch runs only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is compared only with the first. If both reads fall in the same
            // millisecond, such as 1000 and 1000, the "stood still" text prints. Any other value,
            // even a smaller one after a clock change here, prints the "forward" text.
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9, changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloToConsole(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A subclass must call the base onCreate, or the framework throws SuperNotCalledException.
        // The savedInstanceState is null on a fresh launch and carries the saved state after
        // recreation. It is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the base setup and attached as the content view; its views
        // can be found only after this returns.
        setContentView(R.layout.ic_editor_guang_ying_ui_mtbcgd3_activity_llwhkz25);
    }
}
