/*
 * Second screen Activity built like the first. onCreate calls the superclass and then sets a
 * different layout resource as the content view. The remaining public helpers share no fields and
 * need no call order: static greeting printers, wall-clock comparisons printed to standard output,
 * factories for the current time as a Date, methods that always throw an unchecked exception, and
 * loops with empty bodies.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
    /**
     * Ignores its argument entirely and prints the fixed word Hello on its own line to standard
     * output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; callers get their own mutable
     * copy.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Increments i from 0 while it is below 10, ten iterations, with nothing in the body.
     */
    public void spinLoop1() {
        for(int i =0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here: firstStamp, then one for the less-than test and, only
     * if that fails, another for the equality test. Example: reads of 2000, 2001 and 2001 print
     * the forward message from the third branch, because 2001 is neither below 2000 nor equal to
     * it.
     */
    public void reportClockOrder1() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as the cause; this lets the signature omit a throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for(int i =0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportClockOrder2() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportClockOrder3() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for(int i =0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for(int i =0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportClockOrder5() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Calls the superclass first, as Activity requires, then installs this screen's layout.
     * savedInstanceState may be null on a fresh start and is only passed through.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the view tree inflated from this layout resource; any
        // view lookup must come after this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_pkbndw22_activity_yyfhov21);
    }

    public void spinLoop6() {
        for(int i =0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i =0; i < 10; i++) {
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder6() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoop8() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first re-read is compared with less-than; the equality branch is evaluated only
     * when that read is not earlier than firstStamp.
     */
    public void reportClockOrder7() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void reportClockOrder8() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder9() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * A fixed ten-pass loop whose counter is local and discarded.
     */
    public void spinLoop10() {
        for(int i =0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed messages per call, chosen from readings taken after
     * firstStamp.
     */
    public void reportClockOrder10() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
}
