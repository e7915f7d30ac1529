/*
 * Supplies an Android Activity that inflates one layout in onCreate, plus a set of unrelated
 * helpers that hold no state between calls. The static print helpers write a greeting, the date
 * factories return a new Date, and the spin loops run ten empty steps. Every throwWrapped method
 * turns a checked Exception into a thrown RuntimeException. Each reportTime method builds one
 * message from System.currentTimeMillis readings and prints it once at the end. Calls may come in
 * any order because no method reads another's results.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FirstFillerActivity4 extends Activity {
    /**
     * The final argv parameter is never read, so its contents, length or nullness do not change
     * the single line printed; printHello2 to printHello6 behave the same.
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
    /**
     * Creates a fresh Date holding the current millisecond; the caller receives its own instance
     * on each call.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Cannot return normally. The Exception thrown in the try block is caught at once and rethrown
     * wrapped, so the only outcome is a RuntimeException whose cause is that Exception and whose
     * message is "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public void spinLoop1() {
        // The trailing semicolon is the whole loop body, so the ten steps, i from 0 to 9, do no
        // work; a statement added after this line would run once, not on every step.
        for (int i = 0; i < 10; i++);
    }
    /**
     * Chooses a message first and prints once at the end, so exactly one line is written whichever
     * branch runs.
     */
    public void reportTime1() {
        final long before = System.currentTimeMillis();
        String message;
        // Takes a second reading just for this test; it is below before only if the wall clock was
        // set back, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            message = ("Time travelling, woo hoo!");
        }
        else {
            // A further reading, so after is a third value, not the one just tested. Example:
            // before 9000 and after 9000 gives the standstill message, while after 9002 gives the
            // forward one.
            final long after = System.currentTimeMillis();
            message = (after == before) ? "Time stood still!" : "Ok, time still moving forward";
        }
        // message is assigned on both branches, which the compiler requires before this read.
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
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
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
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate7() {
        return new Date();
    }
    public void throwWrapped3() {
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date createDate8() {
        return new Date();
    }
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
    public Date createDate9() {
        return new Date();
    }
    /**
     * Framework entry point on creation; savedInstanceState is null on a first launch and carries
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest; without the superclass call the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this Activity's content; any view lookups must come after
        // it.
        setContentView(R.layout.ic_editor_guang_ying_ui_ujukef5_activity_llhotc2);
    }
    public void reportTime6() {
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
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate10() {
        return new Date();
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
    public void reportTime7() {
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
    /**
     * Same empty-statement loop as spinLoop1; it leaves nothing behind when it returns.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void reportTime8() {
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate11() {
        return new Date();
    }
    public void reportTime9() {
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
    /**
     * Tenth wrapper, the same as throwWrapped1; callers catching RuntimeException can reach the
     * original through getCause.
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
    public Date createDate13() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Last of ten reportTime methods, identical to reportTime1; before and message stay local, so
     * each call prints from its own readings alone.
     */
    public void reportTime10() {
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
}
