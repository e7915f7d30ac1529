/*
 * An Android activity whose onCreate shows a single layout; every other method is an independent
 * helper that prints "Hello", returns the current time, reports how repeated clock reads compare,
 * spins an empty ten-step loop, or throws a wrapped exception. The class declares no fields, so
 * the helpers share no state and need no particular call order. None of them calls another, and
 * only onCreate takes part in the activity lifecycle.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Being static, this method can run without an activity instance; args is ignored and the only
     * effect is one line written to standard output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock at that moment, to millisecond precision, so
     * two calls can return different values.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The comparison reads the clock up to two more times after start, and each read is fresh.
     * With start 1000, a first read of 1000 skips the "travelling" branch, and a second read of
     * 1001 then prints "moving forward" even though the first read matched start.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The body is empty, so the ten iterations change nothing and return nothing to the caller.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. A caller gets a RuntimeException whose getCause() is the Exception with message
     * "Failed". Control never leaves normally.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPingDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, because Android checks that
        // it was called and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated R id. Views in it exist only after this call, so
        // any lookup of them must come later.
        setContentView(R.layout.ic_editor_guang_ying_ui_psoxdt19_activity_hcueqdb29);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWriteDate() {
        return new Date();
    }

    /**
     * This follows the same three-read pattern as the other clock reporters, so "Time stood
     * still!" appears only when both later reads equal start.
     */
    public void testClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDrawDate() {
        return new Date();
    }

    public void showClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The exception is always created and caught inside this method, so the result is always a
     * RuntimeException carrying the "Failed" cause.
     */
    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getStoreDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void abortWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    /**
     * Only standard output is touched. Nothing is returned, so callers cannot act on which of the
     * three messages was printed.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
