/*
 * Android activity that shows one layout when created and also carries many standalone public
 * helpers with no shared fields. The static helpers ignore their array argument and print Hello.
 * Others create and return a new Date for the current instant, run empty ten-step loops, or
 * compare three clock readings and print one of three messages. Some always throw a
 * RuntimeException wrapping a checked Exception. None of these call each other, so their order
 * does not matter, and only onCreate runs as part of the lifecycle.
 */
package editor.guang.ying.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Holds no fields, so every method below works only on locals and the system clock.
 */
public class DateActivity extends Activity {
    /**
     * The args array is never touched, so any value, including null, gives the same result: Hello
     * on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then tests a second reading for going backwards and a third for
     * being equal. For example, readings of 500, 500 and 500 print the stood-still line, and 500,
     * 501 and 502 print the forward line.
     */
    public void reportDateOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call builds a new Date from the current time, so results from separate calls never
     * share one object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Iterates ten times, from 0 to 9, with nothing in the body, so it has no observable effect
     * beyond the time the loop takes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself: it is caught and wrapped, so this
     * always throws RuntimeException and needs no throws declaration.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Produces the same three-way result as reportDateOrder. Since clock readings have millisecond
     * resolution, the stood-still message is common when the calls happen within one millisecond.
     */
    public void checkDateFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle callback run when the activity is created; the bundle holds any saved state and is
     * only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must reach the Activity implementation, or the platform rejects the activity with an
        // exception.
        super.onCreate(bundle);
        // Sets the screen content from this layout resource, and nothing else in the class touches
        // its views.
        setContentView(R.layout.ic_editor_guang_ying_ui_yqnkto14_activity_asgshbb27);
    }

    public Date provideDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Returns a new Date in the same way as createDate, with no difference in behaviour.
     */
    public Date createDateAlt() {
        return new Date();
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logDateCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showDateDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counter i stays local to the loop and runs 0 through 9, so nothing outlives the call.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampAlt() {
        return new Date();
    }

    public Date fetchDateAlt() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateAlt() {
        return new Date();
    }

    public Date buildDateAlt() {
        return new Date();
    }

    public Date provideDateAlt() {
        return new Date();
    }

    /**
     * Last of the empty loops, behaving like idleSpin with ten iterations and no side effects.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
