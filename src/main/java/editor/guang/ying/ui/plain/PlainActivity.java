/*
 * An Android Activity whose one lifecycle override inflates a single layout in onCreate. Every
 * other method stands alone: none reads or writes a field, and none depends on another having run
 * first. The static greeting methods ignore their argument and print a fixed line to standard
 * output. The loops count to ten with no effect, and the Date methods return the current
 * wall-clock time. The clock reporters compare repeated readings of System.currentTimeMillis, and
 * the failure methods always end by throwing an unchecked exception.
 */
package editor.guang.ying.ui.plain;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same; println writes the
     * text followed by the platform line separator.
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

    /**
     * The body only continues, so the loop runs ten times with i from 0 to 9 and the method
     * returns with no state changed.
     */
    public void spinLoop1() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction in milliseconds since the
     * epoch, so a caller that mutates its copy with setTime does not affect the Date any other
     * call returned.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into startTime and once more inside each
     * condition, so the two comparisons can see different values.
     */
    public void reportClock1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken when the system time
        // is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause.
     */
    public void failWithRuntime1() {
        // Fail!
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime; with one-millisecond resolution this
            // is common when the method runs quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime2() {
        // Fail!
        try {
            // The catch takes Exception, so this throw is always caught and never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void reportClock8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void failWithRuntime3() {
        // Fail!
        try {
            // The wrapper's own message is the cause's toString, which gives java.lang.Exception:
            // Failed, so callers who want just Failed must read getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void reportClock9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime4() {
        // Fail!
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public void reportClock11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Activity throws SuperNotCalledException if it is
        // skipped, and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view hierarchy; the ID is
        // a generated R constant, so renaming the layout file means changing it here.
        setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_zuvttkb36);
    }

    public void reportClock12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With i starting at 0 and the test i < limit, the body runs exactly ten times; a limit of 0
     * or less would skip it entirely.
     */
    public void spinLoop5() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void spinLoop6() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void reportClock13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime5() {
        // Fail!
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public void reportClock14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void spinLoop8() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void spinLoop9() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void spinLoop10() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void failWithRuntime6() {
        // Fail!
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public void reportClock15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original throw site attached as the cause, so a stack trace shows both
     * the wrapper and the line inside the try.
     */
    public void failWithRuntime7() {
        // Fail!
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reporter prints exactly one of three lines per call, because the if, else-if and else
     * branches exclude one another.
     */
    public void reportClock16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
