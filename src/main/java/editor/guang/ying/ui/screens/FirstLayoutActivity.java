/*
 * Defines an Android activity screen that, when the system creates it, inflates one layout
 * resource as its whole content. Alongside onCreate sit standalone helpers. They print a fixed
 * greeting, compare successive clock readings, throw a checked exception wrapped in an unchecked
 * one, run an empty counting loop or return the current Date. The class declares no fields, so the
 * helpers share no state with one another or with the lifecycle, and they may be called in any
 * order.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity  {
    /**
     * Static, so it runs without an activity instance. It writes Hello plus the line separator to
     * standard output, and because args is never dereferenced, a null array works as well as an
     * empty one.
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
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is redirected to the system log, so this greeting appears there
     * rather than on the screen.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond wall clock once as a baseline, then compares later readings against it
     * and prints which way time appeared to move.
     */
    public void reportClockStatus1() {
        long now = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. With now = 1000, a second reading
        // of 999 prints the travelling message. A second reading of 1000 followed by a third of
        // 1000 prints the stood-still message, and a third of 1001 prints the forward message.
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; a
            // caller can still reach the original through getCause().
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

    public void reportClockStatus2() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void runEmptyLoop1() {
        // The trailing semicolon is the whole loop body: x takes 0 through 9, the test fails at
        // 10, and nothing else happens.
        for(int x = 0; x < 10; x++);

    }

    /**
     * Builds a Date from the current system time in milliseconds. Each call returns its own
     * mutable object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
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

    public Date createDate3() {
        Date now = new Date();
        return now;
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

    /**
     * The first branch can fire because currentTimeMillis follows the adjustable wall clock, which
     * may be set backwards between readings; it is not a monotonic counter.
     */
    public void reportClockStatus5() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void runEmptyLoop2() {
        for(int x = 0; x < 10; x++);

    }

    /**
     * The catch always runs because the throw above it is unconditional, so the try block serves
     * only to turn the checked exception into an unchecked one.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for(int x = 0; x < 10; x++);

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

    public void runEmptyLoop4() {
        for(int x = 0; x < 10; x++);

    }

    public void runEmptyLoop5() {
        for(int x = 0; x < 10; x++);

    }

    public Date createDate5() {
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

    public void reportClockStatus7() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed on to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the activity's view
        // hierarchy. Until this line the window has no content, so view lookups must come after
        // it.
        setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_aawjpn13);
    }

    public void runEmptyLoop6() {
        for(int x = 0; x < 10; x++);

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

    public void reportClockStatus9() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportClockStatus10() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public void runEmptyLoop7() {
        for(int x = 0; x < 10; x++);

    }

    public void runEmptyLoop8() {
        for(int x = 0; x < 10; x++);

    }

    /**
     * Like the other clock reports, this returns nothing; the result exists only as printed text.
     */
    public void reportClockStatus11() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
}
