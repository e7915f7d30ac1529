/*
 * Android screen that displays one layout from onCreate and also holds many free-standing helpers.
 * Most of the helpers throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * others print a greeting, compare clock readings, return a new Date, or run an empty loop. No
 * fields are declared, so no helper shares state with another and call order never matters. The
 * framework drives only onCreate, which calls none of the helpers.
 */
package editor.guang.ying.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class WrappedExceptionActivity extends Activity {

    /**
     * Static and stateless: prints "Hello" on its own line to standard output, whatever args
     * holds, including null.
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

    /**
     * Ten passes over an empty loop body; the method returns without producing a value or changing
     * any state.
     */
    public void waitLoopOne() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * The throw inside the try is always caught by the matching catch, so the only way out of the
     * method is the RuntimeException.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock reads against a first one and prints the matching line. The second
     * and third tests each make their own read.
     */
    public void reportTimeOne() {
        long timeNow = System.currentTimeMillis();
        // Only a backwards clock change between the two reads makes this true.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopTwo() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Creates a Date from the current time at each call; the caller owns the returned mutable
     * object.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    public void waitLoopThree() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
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

    public void throwWrappedExceptionSix() {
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

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void waitLoopFive() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopSix() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Called by the framework when the screen is created. The base implementation runs first, as
     * Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the given layout resource; views in it can be looked up
        // only after this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_nsjrogb32);
    }

    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Because the exception is unchecked, callers are not forced to catch it; an uncaught one ends
     * the calling thread.
     */
    public void throwWrappedExceptionFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 2000 and later reads of 2000 then 2000, the equality line prints. If the
     * third read is 2001 instead, the forward line prints.
     */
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

    public Date getCurrentDateNine() {
        Date date = new Date();
        return date;
    }

    public void waitLoopSeven() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateTen() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop bound is fixed at 10 and takes no parameter, so every call does the same work.
     */
    public void waitLoopEight() {
        for (int i=0; i<10; i++){

        }
    }
}
