/*
 * An Android Activity whose onCreate inflates one layout. Beside it are standalone methods. Static
 * methods print a greeting, and others build Dates for the current time. Some compare several
 * clock readings and print a message. Others run empty loops, and some always throw a
 * RuntimeException wrapping a checked Exception. No method uses fields or calls another member, so
 * there is no shared state, and calls can come in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ThirdFillerActivity4 extends Activity {

    /**
     * The args array is never read, so null or any contents give the same result: one "Hello" line
     * on System.out. printHello2 through printHello10 are identical.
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

    /**
     * Stores a new Date in a local and returns it. The local adds nothing, and each call returns a
     * separate object set to the current millisecond.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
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
     * Always throws. The checked "Failed" exception is caught and wrapped as the cause of a
     * RuntimeException, which propagates to the caller because nothing here catches it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes two clock readings up front and compares them to detect a backward step. For the
     * equality test it takes a third reading and compares that one with beforeTime, not with
     * afterTime.
     */
    public void reportTimeChange1() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // True only when the wall clock is set backward between the first two readings. In that
        // case the third reading is never taken.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading can differ from afterTime. Example: beforeTime = 7000, afterTime =
            // 7000 and afteAfterTime = 7001. The result is "Ok, time still moving forward", even
            // though the first pair matched.
            long afteAfterTime = System.currentTimeMillis();
            // If afteAfterTime equals beforeTime, then afterTime, which lies between them, must
            // have equalled both, unless the clock moved backward and forward again in between.
            if (afteAfterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * n is fixed at 10, so the loop runs ten empty iterations. With n at zero or negative the
     * condition fails at once and the loop is skipped. Both i and n are local and gone on return.
     */
    public void runEmptyLoop1() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    /**
     * Same ten empty iterations as runEmptyLoop1.
     */
    public void runEmptyLoop2() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    /**
     * Same as getCurrentDate1: a fresh Date on every call.
     */
    public Date getCurrentDate7() {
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
     * Same unconditional wrap-and-throw as throwFailure1.
     */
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Android calls this when the activity is first created or recreated. savedInstanceState is
     * null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an activity's onCreate returns without calling
        // the superclass, so this line must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R ID and installs it as this activity's
        // content. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.ic_editor_guang_ying_ui_yqnkto14_activity_zmmlijb35);
    }

    public void runEmptyLoop4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check as reportTimeChange1. It prints exactly one of three messages
     * and returns normally.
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

    public void runEmptyLoop5() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public void runEmptyLoop6() {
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

    public void runEmptyLoop7() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public void runEmptyLoop8() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

    public void runEmptyLoop9() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }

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

    /**
     * Repeats reportTimeChange1. The printed message depends only on the timing of the three
     * readings.
     */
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
     * Like throwFailure1, it cannot return normally, so every caller receives a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportTimeChange1. The equality branch compares the third reading with the
     * first one.
     */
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
     * Same empty counting loop as runEmptyLoop1, with n fixed at 10.
     */
    public void runEmptyLoop11() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // This loop body is empty
        }
    }
}
