/*
 * An Android Activity that sets its content view from one layout in onCreate. Alongside it are
 * independent methods. Static methods print a greeting, and others return new Dates. Some print a
 * message chosen by comparing clock readings, some run empty loops, and some always throw a
 * wrapped exception. No member keeps or shares state, so any method can be called at any time, in
 * any order, without affecting the others.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ThirdFillerActivity3 extends Activity {
    /**
     * argv is final and never read, so its value, even null, has no effect. Each call prints
     * "Hello" and a line separator to System.out, and printHello2 through printHello7 do the same.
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
    /**
     * Allocates and returns a new Date holding the current time to the millisecond. Each call
     * yields a separate object.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    /**
     * The trailing semicolon is the loop's entire empty body. i runs from 0 to 10 and is
     * discarded, so nothing observable happens.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate4() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked exception with the message "Failed" is caught at once
     * and wrapped as the cause of a RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * message is assigned on both branches before the single println. This satisfies Java's
     * definite-assignment rule, so the print can sit after the if/else instead of in each branch.
     */
    public void reportTime1() {
        final long before = System.currentTimeMillis();
        String message;
        // The less-than test uses a second, separate clock reading. It is true only if the wall
        // clock is moved backward after before is taken.
        if (System.currentTimeMillis() < before) {
            message = ("Time travelling, woo hoo!");
        }
        else {
            // The equality test uses a third reading, not the one taken by the if condition.
            // Example: before = 2000 and the if-read returns 2000, so this branch runs. If after
            // is 2000, the message is "Time stood still!"; if after is 2003, it is "Ok, time still
            // moving forward".
            final long after = System.currentTimeMillis();
            message = (after == before) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public Date createDate5() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate6() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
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
    public Date createDate7() {
        return new Date();
    }
    /**
     * Called by Android on creation of the activity. savedInstanceState is null on a first launch
     * and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Android throws SuperNotCalledException if onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class. Removing or renaming the layout resource
        // makes this line fail to compile.
        setContentView(R.layout.ic_editor_guang_ying_ui_ujukef5_activity_lxywhgb32);
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same logic as reportTime1. It always prints exactly one of the three messages and returns
     * normally.
     */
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
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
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
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop13() {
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
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    public Date createDate10() {
        return new Date();
    }
    public Date createDate11() {
        return new Date();
    }
    public Date createDate12() {
        return new Date();
    }
    /**
     * Identical to throwWrapped1. There is no path that returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Another independent new Date for the current instant.
     */
    public Date createDate13() {
        return new Date();
    }
    /**
     * Repeats reportTime1 with three independent clock readings. Its output depends only on those
     * readings.
     */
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
}
