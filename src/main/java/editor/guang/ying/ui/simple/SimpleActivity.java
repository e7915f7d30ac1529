/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds independent public
 * methods with no shared fields and no required call order. Twelve static greeting methods ignore
 * their argument and print a fixed line to standard output. The instance methods each do one of
 * four things: return a new Date, run an empty ten-step loop, compare successive clock readings
 * and print one of three lines, or throw a RuntimeException wrapping a checked Exception.
 */
package editor.guang.ying.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Being static, these can be called without an activity instance; the args parameter is never
     * read, so passing null changes nothing.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so equals returns
     * true while == returns false.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Execution never reaches the end of this method; the wrapped exception propagates to the
     * caller, and if it is uncaught on the main thread the app process terminates.
     */
    public void failWithRuntime8() {
        // Fail!
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with i from 0 to 9; nothing is returned or stored.
     */
    public void spinLoop11() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public Date createDate7() {
        return new Date();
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

    public void spinLoop12() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void spinLoop13() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    /**
     * The second and third clock reads happen inside the conditions, so the value tested for
     * equality is newer than the one tested for being earlier.
     */
    public void reportClock17() {
        long startTime = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between reads, such as after a manual or
        // network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop14() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void spinLoop15() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void reportClock18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    /**
     * No bundle contents are read here; savedInstanceState is passed to the superclass, which
     * restores any saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a generated R constant; setContentView inflates it and replaces any
        // content view set earlier.
        setContentView(R.layout.ic_editor_guang_ying_ui_jwjvoa0_activity_aipcyu20);
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void spinLoop17() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void reportClock19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public void reportClock20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the third read lands in the same millisecond as startTime, for example
            // both equal to 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop18() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void reportClock21() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void spinLoop19() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    public void reportClock22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime9() {
        // Fail!
        try {
            // Both the try and the catch end in a throw, so any statement placed after the
            // try-catch would be unreachable and would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void failWithRuntime10() {
        // Fail!
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert to Runtime exception so it aborts
            throw new RuntimeException(e);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public void spinLoop20() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    /**
     * Since limit is a constant and the body has no effects, the loop's only work is ten
     * increments and eleven comparisons.
     */
    public void spinLoop21() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }
}
