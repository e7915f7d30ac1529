/*
 * Displays a single layout when Android creates this Activity, and carries a set of standalone
 * helpers that onCreate never calls. The helpers include static methods that print a fixed
 * greeting, methods that return a fresh Date, methods that compare successive wall-clock readings
 * and print the outcome, empty counting loops, and methods that throw a wrapped exception. The
 * class declares no fields, so none of these methods share state, and they can be called in any
 * order and any number of times.
 */
package editor.guang.ying.ui.zirwce4;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Difbex23Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null or
     * empty input behaves the same and the output is always the single line Hello on standard
     * output.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * return distinct objects that may hold equal times if both fall in the same millisecond.
     */
    public Date currentDate1() {
        return (new Date());
    }

    /**
     * Takes one clock reading, then compares it against fresh readings and prints one of three
     * messages; nothing is returned or stored.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // The equality test below reads the clock again rather than reusing the value compared
        // here, so each branch sees its own reading. For example, with time 1000, a read of 1000
        // here skips the first message, and a read of 1001 in the next test skips the second,
        // printing the forward message. Only a backward wall-clock adjustment between reads
        // reaches the first message.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop has an empty body and counts i from 0 to 9, so ten iterations run with no output,
     * no state change and no result.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * declared; callers see getCause().getMessage() equal to Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return (new Date());
    }

    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity skips it. It also
        // restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; views from it
        // can be looked up only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_zirwce4_activity_difbex23);
    }

    public Date currentDate5() {
        return (new Date());
    }

    public Date currentDate6() {
        return (new Date());
    }

    /**
     * Same three-way clock comparison as the other checkClockProgress methods: when both reads
     * fall in the same millisecond it prints Time stood still!, and a later second read prints the
     * forward message.
     */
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

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockProgress10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that want to handle this failure must catch RuntimeException or a supertype, and
     * unwrapping the original needs getCause(), since the thrown object's own type is
     * RuntimeException.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a mutable Date, so a caller that changes it with setTime affects only that instance;
     * the next call creates another one.
     */
    public Date currentDate7() {
        return (new Date());
    }

    /**
     * Output goes through System.out, which Android redirects to the log under the System.out tag
     * rather than showing it on screen.
     */
    public void checkClockProgress12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
