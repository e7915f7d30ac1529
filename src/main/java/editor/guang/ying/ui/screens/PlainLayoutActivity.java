/*
 * Defines an activity that, on creation, hands its saved state to the base class and shows one
 * layout resource. It keeps no state of its own. The remaining public methods stand alone: none
 * calls another or is reached from onCreate. They fall into groups that create a Date for the
 * current instant, wrap a thrown checked exception in an unchecked one, read the system clock
 * repeatedly and print what they observe, loop ten times doing nothing, or print a fixed greeting
 * from a static context.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * A checked Exception is created and caught within the same try, then rethrown as a
     * RuntimeException, so the method always fails and its signature needs no throws clause. The
     * wrapper's cause keeps the message "Failed", and the wrapper's own message becomes
     * "java.lang.Exception: Failed".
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes up to three readings of the wall clock and writes exactly one line to
     * standard output.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the system time is moved backwards between the first
        // and second reads, because currentTimeMillis follows settable time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only the third read is checked against the first. Equal values, such as 5000 and
            // 5000 in the same millisecond, select the "stood still" text. Every other outcome,
            // including a smaller value after a clock adjustment, selects the "forward" text.
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the call has no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated on every call, so results never share an instance, and changing one
     * returned object leaves others intact.
     */
    public Date currentDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date now() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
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

    public Date makeDate() {
        return new Date();
    }

    /**
     * Like the other counting methods here, this one iterates exactly ten times and produces no
     * output or state change.
     */
    public void skipTen() {
        for (int i = 0; i < 10; i++) {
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

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The checks match the other clock methods, so the same three-message outcome applies:
     * backward time, the same millisecond, or anything else.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The method always throws; the cause chain holds the original checked Exception for anyone
     * inspecting getCause.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static method needs no activity instance. The args parameter is ignored, so null is
     * accepted, and the text goes to System.out, which Android sends to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when a subclass
        // omits it. The bundle is null on first launch and holds the saved state on recreation,
        // and it is forwarded untouched.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class has set up the window, and the
        // activity's views become findable after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_mtbcgd3_activity_kwemzm12);
    }
}
