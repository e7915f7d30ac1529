/*
 * Declares an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * class has no fields, so every other method depends only on its locals, the system clock and
 * standard output, and they can be called in any order or not at all. The methods fall into four
 * repeated shapes: static printers, empty counting loops, clock comparisons that print one of
 * three messages, and methods that always end by throwing an unchecked exception. Methods of the
 * same shape behave identically, so what is said of the first of each shape holds for its copies.
 */
package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Holds no state of its own, so two instances behave the same and sharing one instance across
 * threads touches only the shared output stream.
 */
public class PlaceholderActivity extends Activity
{
   /**
    * The args array is never read, so null or an empty array is accepted; each call writes Hello
    * plus the platform line separator to standard output.
    */
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
   }

    /**
     * Prints the same text as printHelloOne; which of these printers a caller picks makes no
     * difference to the output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Counts i from 0 up to 9 with an empty body, so it finishes after ten passes and leaves no
    * result or visible side effect.
    */
   public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the less-than test and the equality test
     * compare start with two different later readings, not with one shared value.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 1000, a second reading of 1000 skips the first branch and a third reading
            // of 1001 fails the equality test, so the last message prints even though the first
            // two readings matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than start, which becomes more likely
            // the longer the printing thread is delayed between calls.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped
     * in an unchecked RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // the text seen by a catcher includes the word Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects that may still compare equal.
     */
    public Date createDateFirst() {
        return new Date();
    }


    /**
     * Same three-reading comparison as checkTimeFirst; which message appears depends on clock
     * ticks between the calls.
     */
    public void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exactly as throwFailureFirst does, so any caller must expect a RuntimeException every
     * time.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; the platform Activity requires the superclass
        // onCreate to be called, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; views inside it can be looked up only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_uryntv21);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDateFirst, returns a fresh Date per call, so changing the returned object does
     * not affect later results.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-pass loop like spinLoopFirst; the counter stays local and is discarded on
     * return.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; with millisecond resolution, two quick calls can yield equal
     * values.
     */
    public Date createDateFourth() {
        return new Date();
    }

    public void checkTimeThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as checkTimeFirst; up to three clock readings are taken per call.
     */
    public void checkTimeFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void checkTimeSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty passes and returns, like the other spin loops.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at call time; nothing is cached between calls.
     */
    public Date createDateSeventh() {
        return new Date();
    }
    
}
