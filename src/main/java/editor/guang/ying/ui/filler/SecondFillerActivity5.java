/*
 * Defines an Activity whose only lifecycle work is onCreate, which calls the base implementation
 * and then sets one layout resource as its view. The other methods share no fields and never call
 * one another. The static methods print a fixed greeting. The clock checks read the wall clock and
 * print one of three messages. The remaining methods build a fresh Date, run a ten-pass loop with
 * no effect, or always throw an unchecked exception. Because nothing is shared, they can be
 * invoked in any order and any number of times.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * No fields are declared, so every method below works only on locals and the clock, and an
 * instance carries no state beyond what Activity itself holds.
 */
public class SecondFillerActivity5 extends Activity {

    /**
     * The args parameter is never read; any array, including null, gives the same single line on
     * standard output.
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

    /**
     * Each call builds a new Date holding the clock's current millisecond value, so callers get
     * distinct objects, and changing one (Date is mutable) never affects another caller's result.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 up to n, ten passes, with nothing inside the body, then returns; nothing
     * outside the method is read or changed.
     */
    public void runEmptyLoop1() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause
     * and callers find the message Failed through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    /**
     * Reads the wall clock twice in a row and reports whether it went backwards, which can happen
     * when the system time is adjusted between reads.
     */
    public void reportTimeChange1() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Only a backward clock step between the two reads lands here; otherwise the else branch
        // takes a third reading.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is compared with beforeTime, not afterTime: for before 1000,
            // after 1000 and third 1001 the method prints the moving-forward line, while a third
            // reading of 1000 prints the stood-still line.
            long afteAfterTime = System.currentTimeMillis();
            // Equality holds when the first and third reads fall in the same millisecond, which
            // millisecond resolution makes likely for back-to-back calls.
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate1; two calls made in the same millisecond return equal but
     * separate Date objects.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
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

    /**
     * No path returns normally; a caller that invokes this must expect the RuntimeException every
     * time.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n is a local constant, so the loop length is fixed at ten and cannot be changed from
     * outside.
     */
    public void runEmptyLoop5() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and is passed through unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_yqnkto14_activity_zjalur17);
    }

    public void runEmptyLoop7() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of the three messages per call; nothing is returned or stored.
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runEmptyLoop8() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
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

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * The new Exception carries a stack trace from this method, and the wrapper keeps it as its
     * cause, so logs show both traces.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop9() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public void throwFailure10() {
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

    public void runEmptyLoop10() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    /**
     * Like the other clock checks, this makes two or three currentTimeMillis calls, depending on
     * whether the first comparison saw a backward step.
     */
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
}
