/*
 * Backs a single Android activity whose only tie to the framework is onCreate, which calls the
 * base class and then sets the activity's layout. The class holds no fields, so every method works
 * only on locals and outputs. The rest are independent helpers that print fixed text, build a Date
 * for the current moment, count through an empty loop, or raise an unchecked exception. No method
 * depends on another having run first.
 */
package editor.guang.ying.ui.lnmztb1;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Fesoxo14Activity extends Activity {
    /**
     * Writes one line, Hello, to standard output each time it is called. The parameter is ignored,
     * so passing null cannot cause an error here.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The for statement ends in a semicolon, so it has no body; i goes from 0 up to 10 and is then
     * dropped. The method leaves no observable effect.
     */
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Three separate clock reads decide which of three lines is printed. Because currentTimeMillis
     * follows the system wall clock, the backwards branch is reachable if the clock is set back
     * between reads.
     */
    public void checkClockMonotonic9() {
        long clockBefore = System.currentTimeMillis();
        // The value read here is used only for this comparison and is not kept.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, compared only with the first one. For example, before = 5000 and after =
            // 5002 prints the forward message, and equal values print the stood-still message.
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Always fails. The inner Exception never escapes as a checked type; it is wrapped in a
     * RuntimeException, which keeps the method signature free of a throws clause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so stack traces show both. Its
            // message reads "java.lang.Exception: Failed" because only the cause is supplied.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a freshly allocated Date for the current wall-clock millisecond. Results from
     * separate calls are distinct objects, even when their times are equal.
     */
    public Date currentDate10() {
        return new Date();
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockMonotonic10() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Invoked by the framework when the activity is created, on first launch and on recreation.
     * savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation step first; leaving out this call makes the
        // framework throw after onCreate returns.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout. Any view lookups must follow this
        // line.
        setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_fesoxo14);
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockMonotonic11() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate14() {
        return new Date();
    }
    
    public Date currentDate15() {
        return new Date();
    }
    
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockMonotonic12() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockMonotonic13() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Same three-read check as the others. The first read sets the reference for both comparisons.
     */
    public void checkClockMonotonic14() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Each call yields a separate Date object, so callers can modify theirs without affecting
     * other callers.
     */
    public Date currentDate16() {
        return new Date();
    }
}
