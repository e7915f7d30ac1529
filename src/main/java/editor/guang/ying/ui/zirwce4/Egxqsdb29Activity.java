/*
 * Shows one layout when Android creates this Activity; every other method is a self-contained
 * helper that onCreate does not call. The class declares no fields, so none of the helpers touch
 * shared state. They print a fixed greeting, hand back new Date objects, compare wall-clock
 * readings and print which relation held, run an empty ten-step loop, or throw a checked failure
 * wrapped in an unchecked exception, so the order of calls never matters.
 */
package editor.guang.ying.ui.zirwce4;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Egxqsdb29Activity extends Activity {
    /**
     * The args parameter is never dereferenced, so null is accepted; each call writes Hello and a
     * line separator to System.out.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value in time is the baseline; the conditions below each call currentTimeMillis anew, so
     * the branches are tested against up to two different later readings.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // With time 5000, a read of 4999 here (clock set back) prints the first message.
        // Otherwise, a second read of 5000 prints the still message, and a read of 5001 or more
        // prints the forward one.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always receives the Exception created just above, so every call ends with a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes over an empty statement; the counter is local, so nothing outlives the call.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date's no-argument constructor stores the current milliseconds since the epoch; the object
     * is not cached, so each call allocates.
     */
    public Date currentDate1() {
        return (new Date());
    }

    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return (new Date());
    }

    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return (new Date());
    }

    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework set up the window before content is
        // attached; omitting it makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout XML
        // breaks compilation here.
        setContentView(R.layout.ic_editor_guang_ying_ui_zirwce4_activity_egxqsdb29);
    }

    public Date currentDate6() {
        return (new Date());
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other spinIdle methods, it returns without side effects however often it is called;
     * the loop bound is fixed at 10 and takes no input.
     */
    public void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return (new Date());
    }

    public void checkClockProgress8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Callers comparing the results of two calls should use getTime or equals, since each returned
     * instance is new and == is false.
     */
    public Date currentDate8() {
        return (new Date());
    }

    public void checkClockProgress10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned, so callers can observe the outcome only in the printed output.
     */
    public void checkClockProgress11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The message Failed stays on the wrapped cause; the RuntimeException's own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
