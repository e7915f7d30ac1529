/*
 * Android screen that shows one layout when the framework calls onCreate, and otherwise carries
 * many independent helpers. These helpers print a fixed greeting, compare successive clock
 * readings and print the outcome, spin an empty counting loop, return a new Date, or always throw
 * an unchecked exception. There are no fields, so every helper works only on its own locals and
 * the helpers may run in any order. onCreate calls none of them, and none of them calls another.
 */
package editor.guang.ying.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class TimeReportActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It writes "Hello" followed by the line separator
     * to System.out and ignores args entirely.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output never varies with the argument or with how many times the method has been called.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the wall clock once as a baseline, then reads it again inside each condition. The
     * message therefore depends on two or three separate reads.
     */
    public void reportTimeOne() {
        long timeNow = System.currentTimeMillis();
        // True only if the clock moved backwards after the baseline, for example when the device
        // time is changed by hand or by a network sync.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body; it has no observable effect and returns nothing.
     */
    public void waitLoopOne() {
        for (int i=0; i<10; i++){

        }
    }

    public void reportTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopTwo() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * The Exception with message "Failed" is caught and rethrown wrapped. Callers therefore see a
     * RuntimeException whose getCause() returns that Exception, and the checked type never
     * escapes.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Two calls give separate
     * objects even when their times are equal.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void waitLoopThree() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopFour() {
        for (int i=0; i<10; i++){

        }
    }

    public void reportTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate: each call builds a new Date for the current time and never
     * hands out a shared instance.
     */
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopFive() {
        for (int i=0; i<10; i++){

        }
    }

    public void waitLoopSix() {
        for (int i=0; i<10; i++){

        }
    }

    public void waitLoopSeven() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point run by the framework. savedInstanceState is null on a first launch and
     * is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource. It comes after super.onCreate, so
        // the base activity setup is finished before any view is inflated.
        setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_ndvwcl11);
    }

    public void waitLoopEight() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Each clock-comparison method is self-contained; calling several in a row prints one line per
     * call, and no call changes the result of the next.
     */
    public void reportTimeFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopNine() {
        for (int i=0; i<10; i++){

        }
    }

    public void waitLoopTen() {
        for (int i=0; i<10; i++){

        }
    }

    public void reportTimeSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the clock at the moment of the call. On a steady clock, the usual
     * outcomes are the equality line or the forward line.
     */
    public void reportTimeNine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEleven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i is local and is discarded on return, so repeated calls leave nothing behind.
     */
    public void waitLoopEleven() {
        for (int i=0; i<10; i++){

        }
    }

    public void reportTimeTwelve() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its if, else-if and else branches are exclusive, so each call prints exactly one of the
     * three lines.
     */
    public void reportTimeThirteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
