/*
 * Declares an Android activity screen that shows one layout resource, set in onCreate, plus a set
 * of self-contained helpers. The helpers print a greeting, report how three clock readings
 * compare, throw an exception wrapped as a RuntimeException, count through an empty loop, or
 * return the current Date. Nothing is stored on the instance, so the helpers do not influence one
 * another or the lifecycle, and any call order gives the same behaviour.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity  {
    /**
     * Writes Hello followed by a line break to standard output. It is static and does not read
     * args, so it can be called on the class with any array or null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch and gives it
     * to the caller, who owns that mutable object.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one baseline reading of the wall clock, then lets two later readings choose the
     * message that gets printed.
     */
    public void reportClockStatus1() {
        long now = System.currentTimeMillis();
        // The first test catches a clock set backwards between calls, since currentTimeMillis is
        // not monotonic. Otherwise a third reading equal to the baseline, for example 7000 and
        // 7000, prints the stood-still message, and anything else prints the forward message.
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void runEmptyLoop1() {
        // The semicolon ends the for statement, so its body is empty: x runs 0 to 9, the check
        // fails at 10, and the loop leaves no result.
        for(int x = 0; x < 10; x++);

    }

    public void runEmptyLoop2() {
        for(int x = 0; x < 10; x++);

    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public void runEmptyLoop3() {
        for(int x = 0; x < 10; x++);

    }

    /**
     * A call always ends in a RuntimeException; its getCause() returns the checked Exception
     * carrying the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception means neither this method nor its callers need
            // a throws clause or a catch.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus2() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportClockStatus3() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for(int x = 0; x < 10; x++);

    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public void reportClockStatus4() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public void runEmptyLoop5() {
        for(int x = 0; x < 10; x++);

    }

    /**
     * Called by the system when the activity is created. savedInstanceState is forwarded as is and
     * is null unless the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the screen content by inflating the layout resource from R; anything that looks up
        // views from that layout has to run after this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_aptygx23);
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus5() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for(int x = 0; x < 10; x++);

    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public void reportClockStatus6() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void runEmptyLoop7() {
        for(int x = 0; x < 10; x++);

    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date now = new Date();
        return now;
    }

    public void reportClockStatus7() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        Date now = new Date();
        return now;
    }

    public void reportClockStatus8() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date createDate10() {
        Date now = new Date();
        return now;
    }

    public void runEmptyLoop8() {
        for(int x = 0; x < 10; x++);

    }

    /**
     * The try exists only to convert the checked exception, because the throw inside it always
     * reaches the catch.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call creates its own Date, so two results taken in the same millisecond compare equal
     * yet are different objects.
     */
    public Date createDate12() {
        Date now = new Date();
        return now;
    }
}
