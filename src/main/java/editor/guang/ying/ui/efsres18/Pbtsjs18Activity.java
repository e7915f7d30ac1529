/*
 * A screen activity whose only lifecycle work is in onCreate, which inflates its layout. The other
 * members are standalone helpers in five repeated shapes: static printers that write "Hello",
 * clock checks that compare successive System.currentTimeMillis readings, empty counting loops,
 * Date factories, and methods that always throw an unchecked exception wrapping a checked one. The
 * class declares no fields, so the helpers share no state and can be called in any order, any
 * number of times.
 */
package editor.guang.ying.ui.efsres18;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Pbtsjs18Activity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input gives the same result:
     * "Hello" plus the platform line separator written to System.out. Because the method is
     * static, no activity instance is needed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It behaves the same as the other printHello methods, and any argument, null included,
     * produces exactly one output line.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: startTime, then a fresh one for the less-than test,
     * then another for the equality test. Since currentTimeMillis is wall-clock time, the first
     * branch can fire if the system clock is set back between readings. Example: startTime 1000
     * and a second read of 1000 fail the < test; a third read of 1000 prints "Time stood still!",
     * while a third read of 1001 prints "moving forward" even though the second read was equal.
     */
    public void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns nothing and changes no state, so
     * the time it takes is its only effect.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers get
     * independent mutable objects, so changing one does not affect any later result.
     */
    public Date fetchNowDateOne() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException, which is why the signature needs no throws clause. Callers
     * must catch RuntimeException to carry on.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original exception and its stack trace reachable through
            // getCause(). The wrapper's own message becomes the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own readings, so two back-to-back calls to the same check can print
     * different messages.
     */
    public void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDateTwo() {
        return new Date();
    }

    /**
     * The counter is a local variable, so calls from several threads at once cannot interfere with
     * each other.
     */
    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because the platform throws if a subclass skips it. The saved bundle is only passed through
     * and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content. Views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_efsres18_activity_pbtsjs18);
    }

    /**
     * Because the throw here is unconditional, any code placed after a call to this method in the
     * caller's block never runs.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDriftTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the clock
     * resolves only to milliseconds.
     */
    public Date fetchNowDateThree() {
        return new Date();
    }

    public void checkClockDriftEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDateFour() {
        return new Date();
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchNowDateFive() {
        return new Date();
    }

    public Date fetchNowDateSix() {
        return new Date();
    }

    /**
     * With a coarse clock, all three reads often fall in the same millisecond, which makes "Time
     * stood still!" a common result.
     */
    public void checkClockDriftTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDateSeven() {
        return new Date();
    }

    public void checkClockDriftThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.out on Android is normally routed to the system log rather than the screen, so these
     * messages appear only in log output.
     */
    public void checkClockDriftFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
