package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

/**
 * Activity whose only framework behavior is inflating its layout in onCreate; every other member
 * runs only when called directly.
 */
public class FirstStubActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /** Loop that does nothing. */
    public void runEmptyLoop1() {
        // The body is empty, so the only effect is counting i from 0 to 10; nothing is observable
        // to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck1() {
        // Reads the wall clock, which the user or network time sync can move, so later readings
        // are not guaranteed to be larger.
        long timeBefore = System.currentTimeMillis();
        // A second reading is taken here rather than reusing one, so this branch fires only if the
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading; it is compared against the first, not against the reading taken in
            // the condition above.
            long timeAfter = System.currentTimeMillis();
            // Equal whenever both readings fall in the same millisecond, which is the common case
            // on a fast device, so this message is expected, not rare.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure1() {
        try {
            // Always throws; there is no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // reach the "Failed" message through getCause().
            throw new RuntimeException(err);
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate1() {
        // Each call returns a new, mutable Date holding the time at construction, so callers may
        // change it without affecting other callers.
        return new java.util.Date();
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /** Loop that does nothing. */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    /** Loop that does nothing. */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view; the layout must exist in this module's resources or
        // the build fails.
        setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_cqtctz25);
    }

    /** Loop that does nothing. */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

}
