package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

/**
 * Activity whose only framework behavior is inflating its layout in onCreate; every other member
 * runs only when called directly.
 */
public class ThirdStubActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output.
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

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    /** Loop that does nothing. */
    public void runEmptyLoop1() {
        // Empty body; ten iterations with no result visible to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck1() {
        // Wall-clock reading, which can be moved backward by time changes, unlike a monotonic
        // clock.
        long timeBefore = System.currentTimeMillis();
        // The second reading is taken inside the condition; it is lower than the first only if the
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, compared with the first reading only.
            long timeAfter = System.currentTimeMillis();
            // Equal when both readings land in the same millisecond, which is typical for
            // back-to-back calls.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate1() {
        // Returns a new mutable Date on every call, stamped with the time of construction.
        return new java.util.Date();
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /** Loop that does nothing. */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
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

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure1() {
        try {
            // Always throws; no caller ever receives a normal return.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Rethrown as an unchecked exception with the original, whose message is "Failed",
            // kept as the cause.
            throw new RuntimeException(err);
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    /** Loop that does nothing. */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null unless the activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; skipping it makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource; the resource name must match a layout in the
        // module or compilation fails.
        setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_fexohp15);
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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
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

    /** Loop that does nothing. */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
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

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck8() {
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
    public void logTimeCheck9() {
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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    /** Loop that does nothing. */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
