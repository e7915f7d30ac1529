/*
 * Puts one layout on screen when the activity is created and otherwise offers separate public
 * helpers: six static greeting printers plus instance methods that return the current Date, test
 * the order of clock readings, run a ten-step empty loop, or throw an exception wrapped as
 * unchecked. With no fields, nothing is shared between calls and no call order is required; the
 * helpers neither call one another nor depend on onCreate having run.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerViewActivity extends Activity {
    /**
     * args is never consulted, so the method behaves identically for null, empty or populated
     * arrays; output goes to System.out, one line per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date holding the current time; since Date is mutable, a fresh instance per
     * call keeps one caller's edits from reaching another.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Three separate calls to currentTimeMillis drive the choice. Worked case: startTime 2000; if
     * the next read is 1999 because the clock was set back, the first message prints; if it is
     * 2000 or later and the third read is exactly 2000, the second prints; otherwise, when the
     * third read differs from 2000, such as 2001, the forward message prints.
     */
    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void countToTen1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that Exception and whose message is java.lang.Exception: Failed.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The suffix 12 does not match its place between 6 and 7; the numbers do not track position,
     * and the body matches the other time-order methods.
     */
    public void printTimeOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void printTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * savedInstanceState may be null on a first launch, which is fine because it is only forwarded
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; Android throws SuperNotCalledException when an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; no views are looked up
        // afterwards, so the layout needs no particular ids.
        setContentView(R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_cepuxkb36);
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void countToTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void countToTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The comparisons finish before any println runs, so the time spent printing does not affect
     * the outcome; only the gaps between the three reads do.
     */
    public void printTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void countToTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void countToTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void printTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void printTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void countToTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void printTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    /**
     * Callers need no throws declaration, since only the unchecked RuntimeException escapes;
     * catching it and calling getCause() recovers the original Exception.
     */
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations with i from 0 to 9, an empty body and no return value, leaving nothing behind
     * after it finishes.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
