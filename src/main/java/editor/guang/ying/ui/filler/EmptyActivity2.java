/*
 * An activity whose creation shows a single layout resource, alongside self-contained methods that
 * touch no fields. The static methods print "Hello" whatever argument they get. The instance
 * methods loop ten times doing nothing, return a fresh Date, throw a RuntimeException wrapping a
 * checked Exception, or print a clock message chosen by comparing repeated reads. No method
 * depends on another having run first.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class EmptyActivity2 extends Activity {
    /**
     * One "Hello" line goes to System.out on every call; args is not read, so passing null does
     * not throw.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void offerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t holds the first reading; the nested conditional then compares it with a second read and,
     * when that is not smaller, with a third, printing exactly one of three literals.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // For t = 7000, a second read of 6999 prints the travelling line; 7000 followed by 7000
        // prints the stood-still line; 7000 followed by 7002 prints the forward line.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught immediately and rethrown
     * wrapped, keeping "Failed" reachable through getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method has no effect beyond the time
     * the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; the bundle, null on first launch, is handed
     * to the superclass without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first because Activity insists its own onCreate runs, throwing
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the activity's full content view; nothing inside it is looked
        // up afterwards.
        setContentView(R.layout.ic_editor_guang_ying_ui_psoxdt19_activity_fyqdiv21);
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void testTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as the other clock methods, so its output depends only
     * on timing, never on any state of this activity.
     */
    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
