/*
 * Declares an Android Activity whose onCreate sets one layout as its content view; every other
 * method is a standalone helper that reads no field and calls no other method of the class. The
 * helpers come in five kinds: static methods that print "Hello" and ignore their argument, methods
 * that return a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that read the wall clock three times and print which way it moved, and
 * methods that run a ten-pass loop with an empty body. No state is shared, so the helpers may be
 * called in any order and any number of times.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the default Activity behaviour.
 */
public class FirstFillerActivity5 extends Activity {

    /**
     * The args array is never read, so null and an empty array are accepted alike; each call
     * writes one line, "Hello", to standard output.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date on each call, holding the current time to the millisecond, so two
     * calls return distinct objects and changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // while the cause keeps the plain message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate reads of System.currentTimeMillis and prints exactly one of three
     * lines; as this is wall-clock time, an adjustment of the system clock between reads can make
     * a later value smaller than an earlier one.
     */
    public void reportTimeChange1() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // The second read is checked against the first: for example beforeTime = 1000 and
        // afterTime = 999 prints the time-travel line and skips the third read entirely.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with beforeTime, not afterTime: with beforeTime = 1000
            // and afterTime = 1000, a third value of 1000 prints "Time stood still!", while 1001
            // prints the forward line.
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange2() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read logic as reportTimeChange1; because the reads are separate calls, which line
     * prints depends on whether the millisecond ticks between them, so two runs can print
     * different lines.
     */
    public void reportTimeChange3() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends in an unchecked exception, so statements after a call to it run only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void reportTimeChange4() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange5() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange6() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 up to n = 10 with an empty body, so it returns after ten iterations having
     * printed nothing and changed no state.
     */
    public void runEmptyLoop1() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run first, since the Activity framework throws SuperNotCalledException
     * when an override skips it; setContentView then inflates the named layout resource as this
     * screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_guang_ying_ui_yqnkto14_activity_zcpixhb33);
    }
    public void reportTimeChange7() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeChange8() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeChange9() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * n is a local constant, so the iteration count is always ten whatever the Activity's state.
     */
    public void runEmptyLoop2(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    public void runEmptyLoop3(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    public void runEmptyLoop4(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    public void runEmptyLoop5(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    public void runEmptyLoop6(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    /**
     * The exception escapes the method because it is thrown from the catch block, which the try
     * statement does not guard.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop7(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    public void runEmptyLoop8(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    /**
     * If the clock is set back between the first two reads, say from 2000 to 1500, only the
     * time-travel line prints; the else branch and its third read never run.
     */
    public void reportTimeChange10() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afteAfterTime = System.currentTimeMillis();
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The int counter cannot overflow here, as it stops when it reaches n = 10.
     */
    public void runEmptyLoop9(){
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
    /**
     * Each call builds fresh Exception and RuntimeException objects, each capturing its own stack
     * trace at the point of construction.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
