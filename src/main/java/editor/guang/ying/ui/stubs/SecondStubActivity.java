package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

/**
 * Activity whose only framework behavior is inflating its layout in onCreate; every other member
 * runs only when called directly.
 */
public class SecondStubActivity extends Activity {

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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate1() {
        // Each call returns a new, mutable Date holding the time at construction; callers do not
        // share instances.
        return new java.util.Date();
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck1() {
        // Wall-clock reading; it can jump backward when the system time is adjusted, which the
        // next line detects.
        long timeBefore = System.currentTimeMillis();
        // A fresh reading is compared against the first, so a backward step is caught only if it
        // happens between these two calls.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, compared against the first reading, not against the one in the
            // condition above.
            long timeAfter = System.currentTimeMillis();
            // Readings within the same millisecond are equal, so on a fast device this branch is
            // the usual outcome.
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
            // Always throws; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping turns the checked Exception into an unchecked one; the original, with
            // message "Failed", stays available as the cause.
            throw new RuntimeException(err);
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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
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
    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /** Loop that does nothing. */
    public void runEmptyLoop1() {
        // Empty body; the loop runs ten times with no effect that the caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop2() {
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
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate4() {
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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android raises an exception if an Activity subclass does not call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; renaming the resource requires changing this
        // reference too.
        setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_ekzely24);
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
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

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate7() {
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
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Loop that does nothing. */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a new Date object. */
    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure7() {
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

    /** Loop that does nothing. */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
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

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Checks if time has flipped backward or stood still. */
    public void logTimeCheck10() {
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

}
