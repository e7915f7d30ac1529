/*
 * Sets up one Android screen. The framework calls onCreate, which runs the base Activity setup and
 * then inflates this activity's layout. The class declares no fields, so no method keeps or shares
 * state. The other methods stand alone: they print to standard output, return a new Date, run an
 * empty counting loop, or always throw. None of them calls another, so they can be called in any
 * order and any number of times without touching each other or the screen.
 */
package editor.guang.ying.ui.lnmztb1;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Etodzb1Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so a
     * null, empty or full array all give the same single line of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop body is the lone semicolon. The counter runs from 0 to 9 and the loop stops when i
     * reaches 10; nothing else happens and nothing is returned.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds. Callers never
     * share one mutable instance, so changing a returned Date does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Reads System.currentTimeMillis three separate times and prints exactly one of three
     * messages. That value is wall-clock time, not a monotonic source, so a clock adjustment
     * between reads can make a later reading smaller.
     */
    public void checkClockMonotonic1() {
        long clockBefore = System.currentTimeMillis();
        // This second reading is compared and then discarded; the branch below takes a fresh
        // reading of its own.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading. At millisecond resolution, consecutive reads often match: before
            // = 1000 and after = 1000 prints the stood-still line, while after = 1001 prints the
            // forward line.
            long clockAfter = System.currentTimeMillis();
            if (clockAfter == clockBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkClockMonotonic2() {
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
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void checkClockMonotonic3() {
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
    
    public void checkClockMonotonic4() {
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
    
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockMonotonic5() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but still receive the failure.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only a cause is passed, so the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed". getCause returns the original exception with its
            // stack trace.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void checkClockMonotonic6() {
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
    
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockMonotonic7() {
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
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point, run when the activity is created. savedInstanceState is null on a
     * first launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires this super call and throws once
        // onCreate returns without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content. Views in that layout can only be looked up after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_etodzb1);
    }
    
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Behaves like the other clock checks. Exactly one println runs per call, and which one
     * depends only on the three clock readings.
     */
    public void checkClockMonotonic8() {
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
}
