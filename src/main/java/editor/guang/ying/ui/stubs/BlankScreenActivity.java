/*
 * An Android Activity whose only framework-driven work is in onCreate, which shows one layout as
 * its screen. Alongside it sit groups of self-contained helpers: static methods that print a
 * greeting, methods that read the system clock and report which way it moved, empty counted loops,
 * methods that throw a wrapped exception, and methods that return the current Date. No helper
 * reads or writes a field or calls another, so any of them can be called in any order, any number
 * of times.
 */
package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Declares no fields, so the only instance state is what the Activity superclass keeps for the
 * framework.
 */
public class BlankScreenActivity
        extends Activity {
    /**
     * The strArgs parameter is never read, so a null or empty array behaves the same as any other;
     * the only effect is one "Hello" line on standard output.
     */
    public static void sayHelloOne(String[]
                                           strArgs) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne: the argument is ignored and one line is printed.
     */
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

    public static void sayHelloSix(String[]
                                           strArgs) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again on re-creation; savedInstanceState is null on
     * a fresh launch and carries saved state otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if an
        // overriding onCreate skips it, and it restores framework-held state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a generated resource constant, so renaming or deleting that
        // layout file breaks compilation here rather than failing at run time.
        setContentView(R.layout.ic_editor_guang_ying_ui_ndbubab26_activity_wpcbed3);
    }

    public static void sayHelloSeven(String[]
                                             strArgs) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. System.currentTimeMillis can be set backwards, so a
     * second read below the first is possible. For example, past=1000 and a second read of 999
     * prints the travelling message.
     */
    public void printTimeStatusOne() {
        long past = System.currentTimeMillis();
        // The value compared here is a second, unstored read; the else branch then takes a third
        // read, so the two tests can see different clock values.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // When the reads fall in the same millisecond, for example past=5000 and now=5000, the
            // "stood still" line is printed. Only equality is tested, so a now below past also
            // falls through to the forward message.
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
     * Same three-way clock check as printTimeStatusOne, with no dependence on instance state.
     */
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
     * Counts loop from 0 to 9 and stops once it reaches 10. The body is empty, so the method has
     * no observable effect and simply returns.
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

    public void idleLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopTen() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopEleven() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopTwelve() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void idleLoopThirteen() {
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    /**
     * Never returns normally. Each call throws a RuntimeException whose getCause() is an Exception
     * with message "Failed". Its own message comes from cause.toString(), giving
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            // Throwing inside the try lets the catch convert the checked exception, so the method
            // needs no throws clause and callers need no handler.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception in an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date set to the clock at construction. Because Date is mutable, a
     * caller that changes the returned object does not affect later results.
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

    public Date createDateNine() {
        return new Date();
    }

}
