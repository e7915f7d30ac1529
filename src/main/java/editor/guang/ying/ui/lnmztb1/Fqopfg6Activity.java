/*
 * Provides one Android activity: onCreate lets the base class run its creation step and then shows
 * the activity's layout. Nothing is stored on the instance, because the class declares no fields.
 * The remaining methods are stand-alone: static printers of a fixed line, builders of a new Date,
 * empty counting loops, clock comparisons that print a verdict, and methods that always end by
 * throwing. They never call one another, so no order of calls is required.
 */
package editor.guang.ying.ui.lnmztb1;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Fqopfg6Activity extends Activity {
    /**
     * A static method with no dependence on activity state. Its String array argument is not read,
     * and each call emits the same single Hello line.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the neighbouring static methods. Editing its message changes only
     * this method's output.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date set to the current wall-clock time in milliseconds. Each caller gets its
     * own mutable object.
     */
    public Date currentDate17() {
        return new Date();
    }
    
    /**
     * The semicolon closes the for statement with an empty body. The counter stops once it reaches
     * 10, and no value or effect escapes the method.
     */
    public void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Compares successive readings of System.currentTimeMillis and prints which way the clock
     * appears to move. Wall-clock time can be changed by the system, so a backwards step is
     * possible.
     */
    public void checkClockMonotonic15() {
        long clockBefore = System.currentTimeMillis();
        // If this second reading is below the first, the backwards message is printed and no
        // further reading is taken.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Otherwise a third reading decides between the two remaining messages. With reads
            // 2000 then 2000, time is reported as standing still; with 2000 then 2003, as moving
            // forward.
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date currentDate18() {
        return new Date();
    }
    
    /**
     * Every call ends in an exception. The checked Exception raised inside the try is converted to
     * an unchecked RuntimeException before leaving the method.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from the cause alone, so its message becomes
            // "java.lang.Exception: Failed". getCause exposes the original exception and its stack
            // trace.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate19() {
        return new Date();
    }
    
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate20() {
        return new Date();
    }
    
    public Date currentDate21() {
        return new Date();
    }
    
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockMonotonic16() {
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
    
    public Date currentDate22() {
        return new Date();
    }
    
    public Date currentDate23() {
        return new Date();
    }
    
    public Date currentDate24() {
        return new Date();
    }
    
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockMonotonic17() {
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
    
    public void spinEmptyLoop29() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockMonotonic18() {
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
     * Called by the framework while creating the activity. savedInstanceState is null on a fresh
     * start and carries the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the Activity base class must see this call, or the framework throws
        // after onCreate finishes.
        super.onCreate(savedInstanceState);

        // Inflates the layout named through the generated R class and installs it as the screen's
        // content. Code that looks up its views must run after this.
        setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_fqopfg6);
    }
    
    public void checkClockMonotonic19() {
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
    
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate29() {
        return new Date();
    }
    
    public void spinEmptyLoop31() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockMonotonic20() {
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
     * Identical logic to the other clock checks. Only one of the three lines is printed per call,
     * chosen solely from the readings taken inside.
     */
    public void checkClockMonotonic21() {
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
    
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop32() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate26() {
        return new Date();
    }
    
    public Date currentDate27() {
        return new Date();
    }
    
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call. Repeated calls never return the same object.
     */
    public Date currentDate28() {
        return new Date();
    }
}
