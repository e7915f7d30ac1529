/*
 * Shows an activity that inflates a single layout in onCreate, alongside self-contained helpers
 * that keep no state and do not call one another. The helpers are static printers of "Hello",
 * loops whose body is an empty statement, methods that always throw a wrapped exception, methods
 * that return a new Date, and clock checks that build one message from successive readings and
 * print it once at the end. Any helper may be called in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondFillerActivity4 extends Activity {
    /**
     * argv is final and never read, so null or any array gives the same single "Hello" line; all
     * ten printHello methods behave this way.
     */
    public static void printHello1(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] argv) {
        System.out.println("Hello");
    }
    /**
     * The trailing semicolon is the loop body, so i simply counts to 10 and the method returns
     * with no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always throws. The checked Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the original with
     * getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call returns a distinct Date holding the current time in milliseconds; callers own the
     * object and may change it.
     */
    public Date createDate1() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock two or three times and prints a single message. Example: readings 3000,
     * 3000, 3000 give "Time stood still!", 3000, 3001, 3001 give "Ok, time still moving forward",
     * and a second reading below 3000 gives the time-travel line.
     */
    public void reportTime1() {
        final long before = System.currentTimeMillis();
        // Declared without a value; both branches assign it, which satisfies Java's
        // definite-assignment rule before the println.
        String message;
        if (System.currentTimeMillis() < before) {
            message = ("Time travelling, woo hoo!");
        }
        else {
            final long after = System.currentTimeMillis();
            // after is a third reading taken only in this branch; it is compared with before, not
            // with the second reading used in the test above.
            message = (after == before) ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Printing once after the branches keeps exactly one output line per call, whichever
        // branch chose the text.
        System.out.println(message);
    }
    public void reportTime2() {
        final long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = ("Time travelling, woo hoo!");
        }
        else {
            final long after = System.currentTimeMillis();
            message = (after == before) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime3() {
        final long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = ("Time travelling, woo hoo!");
        }
        else {
            final long after = System.currentTimeMillis();
            message = (after == before) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void reportTime4() {
        final long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = ("Time travelling, woo hoo!");
        }
        else {
            final long after = System.currentTimeMillis();
            message = (after == before) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public Date createDate7() {
        return new Date();
    }
    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; its views exist only after this
        // returns.
        setContentView(R.layout.ic_editor_guang_ying_ui_ujukef5_activity_lrtscfb31);
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Uses the same logic as reportTime1. A clock set back between the second and third reads
     * still yields "moving forward"; for example, readings 3000, 3004, 2990 print that line.
     */
    public void reportTime5() {
        final long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = ("Time travelling, woo hoo!");
        }
        else {
            final long after = System.currentTimeMillis();
            message = (after == before) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public Date createDate10() {
        return new Date();
    }
    public Date createDate11() {
        return new Date();
    }
    /**
     * Identical to throwWrapped1; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate12() {
        return new Date();
    }
    /**
     * Like createDate1, this returns a new Date, so two calls never return the same object even
     * within one millisecond.
     */
    public Date createDate13() {
        return new Date();
    }
}
