/*
 * Screen Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then sets a layout resource as its content. Every other member is a standalone
 * public helper with no shared fields and no required call order. The static methods print a fixed
 * greeting, and the reportClockOrder methods read the wall clock and print how later readings
 * compare. The createDate methods return the current time as a new Date, the throwFailure methods
 * always end in an unchecked exception, and the spinLoop methods run a ten-pass loop with an empty
 * body.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing; the method only
     * writes Hello plus a line separator to standard output.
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
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then up to two more inside the nested ternary, each a fresh call rather
     * than a reuse of one value. Example: firstStamp is 1000 and the first re-read gives 1000, so
     * the less-than test fails. The second re-read gives 1001, so the equality test also fails and
     * the forward message prints, even though the clock had not moved between the first two
     * readings.
     */
    public void reportClockOrder1() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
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

    public void reportClockOrder4() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; it reads and writes no field and
     * returns nothing.
     */
    public void spinLoop1() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void reportClockOrder5() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void reportClockOrder6() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * new Date() records the wall-clock time in milliseconds at construction, so each call yields
     * a separate mutable object that a caller may change without affecting another call's result.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception whose
     * getCause() is the original with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder7() {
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

    public void reportClockOrder8() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * super.onCreate must run first, because the platform raises an error for an Activity that
     * skips it. savedInstanceState is null on a first launch and is only handed up unchanged,
     * since this class restores nothing itself.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this screen's whole view
        // tree; a findViewById call placed before this line would return null.
        setContentView(R.layout.ic_editor_guang_ying_ui_pkbndw22_activity_yguhik10);
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which the system or user can set back, so
     * the first branch can really be taken; the method measures no interval and keeps no result.
     */
    public void reportClockOrder9() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void reportClockOrder10() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportClockOrder11() {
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

    public void reportClockOrder12() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Ten empty passes over a local counter, leaving no state behind once it returns.
     */
    public void spinLoop9() {
        for(int i =0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder13() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods: every call throws a
     * RuntimeException whose cause is a new Exception.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the time of that call.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * The last comparison uses its own clock read, so equal and forward outcomes depend on two
     * separate readings taken after firstStamp.
     */
    public void reportClockOrder14() {
        final long firstStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstStamp ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == firstStamp ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
}
