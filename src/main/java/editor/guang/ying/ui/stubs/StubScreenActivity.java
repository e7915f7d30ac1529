/*
 * An Android Activity that shows a single layout from onCreate and otherwise carries groups of
 * independent helper methods. These print a fixed greeting, compare successive readings of the
 * wall clock, run empty counted loops, throw a checked exception wrapped in an unchecked one, or
 * return a new Date for the current time. No method touches a field, so the helpers share no state
 * and need no call order. Only onCreate is invoked by the Android lifecycle.
 */
package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Holds no fields of its own; lifecycle and window state belong to the Activity superclass.
 */
public class StubScreenActivity
        extends Activity {
    /**
     * Ignores strArgs, so passing null is accepted. The call always writes exactly "Hello" and a
     * line separator to System.out.
     */
    public static void sayHelloOne(String[]
                                           strArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[]
                                           strArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[]
                                             strArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[]
                                            strArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[]
                                            strArgs) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is first created and again after it is destroyed
     * and rebuilt, for example on a configuration change. In that second case savedInstanceState
     * is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. The superclass restores its saved state from the bundle,
        // and Activity reports SuperNotCalledException when an override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and installs it as the window
        // content. The id is fixed at build time, so the layout file and this constant have to
        // change together.
        setContentView(R.layout.ic_editor_guang_ying_ui_ndbubab26_activity_wmfuis18);
    }

    /**
     * Declared after onCreate but independent of it; it prints one greeting line and leaves the
     * argument unread.
     */
    public static void sayHelloSix(String[]
                                           strArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[]
                                             strArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[]
                                             strArgs) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other sayHello methods, regardless of the argument.
     */
    public static void sayHelloNine(String[]
                                            strArgs) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide among three messages. System.currentTimeMillis follows the
     * wall clock, which the system can move backwards, so the first branch is reachable. For
     * example, a first read of 2000 and a second of 1990 prints the travelling line.
     */
    public void printTimeStatusOne() {
        long past = System.currentTimeMillis();
        // This second read is compared and then discarded; the else branch takes a fresh third
        // reading instead of reusing it.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads close together often return the same millisecond, for example past=7000 and
            // now=7000, which selects "Time stood still!". Any other value, including one below
            // past, selects the forward message because only equality is tested.
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void printTimeStatusTwo() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void printTimeStatusThree() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void printTimeStatusFour() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void printTimeStatusFive() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void printTimeStatusSix() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same clock comparison as printTimeStatusOne. The result depends only on the three clock
     * readings, so repeated calls can print different lines.
     */
    public void printTimeStatusSeven() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void printTimeStatusEight() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void printTimeStatusNine() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Identical check again; nothing is returned, and the outcome is visible only on standard
     * output.
     */
    public void printTimeStatusTen() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Compare result of two currentTimeMillis calls
            if (now == past) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The counter runs through the values 0 to 9 and the loop ends when it equals 10. The empty
     * body means the method has no observable effect.
     */
    public void idleLoopOne() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    /**
     * Same ten-pass empty loop; the counter is scoped to the loop and is not kept afterwards.
     */
    public void idleLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    /**
     * Cannot complete normally. The checked Exception("Failed") is caught at once and rethrown as
     * a RuntimeException with that exception as its cause. The outer message then reads
     * "java.lang.Exception: Failed", and callers can recover the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same wrapping pattern; callers catching RuntimeException will receive it, while a catch
     * for plain Exception also matches.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behaviour: an unchecked exception escapes on every call, so no code placed after a call
     * to it in the same block runs.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date holding the time of construction in milliseconds. A separate object is
     * made per call, so mutating one with setTime leaves the others unchanged.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Same as createDateOne. Two calls made within one millisecond can yield Dates that are equal
     * under equals() yet are different objects.
     */
    public Date createDateNine() {
        return new Date();
    }

}
