/*
 * Android screen whose framework-driven onCreate shows one layout resource, alongside a set of
 * standalone helpers. The static helpers print a fixed greeting. The instance helpers compare
 * clock readings, return a fresh Date, run an empty counting loop, or throw a wrapped exception.
 * The class has no fields, so no helper depends on state left by another, and they can be called
 * in any order. None of the helpers is called from onCreate or from any other method in this
 * class.
 */
package editor.guang.ying.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output. args is never read, so any array,
     * including null, gives the same output.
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
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed. The new
     * exception's cause is the original, and its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading of the wall clock, then reads it again for each test, so up to
     * three reads decide which single line is printed.
     */
    public void reportTimeOne() {
        long timeNow = System.currentTimeMillis();
        // This branch is taken only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates it does not affect other callers.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 over an empty body. Nothing outside the loop changes, and no particular
     * delay is guaranteed.
     */
    public void waitLoopOne() {
        for (int i=0; i<10; i++){

        }
    }

    public void waitLoopTwo() {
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

    public void waitLoopThree() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateThree() {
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

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void waitLoopFour() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this when the activity is created. super.onCreate runs first because
     * Android checks that the base implementation was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; its views
        // exist only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_njnvwcb28);
    }

    public void waitLoopFive() {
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

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        Date date = new Date();
        return date;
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

    public void waitLoopSix() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwWrappedExceptionSeven() {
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

    public Date getCurrentDateTen() {
        Date date = new Date();
        return date;
    }

    public void waitLoopSeven() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleven() {
        Date date = new Date();
        return date;
    }

    public void waitLoopEight() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateTwelve() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateThirteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Like every wrapped-exception helper here, it has no path that returns, so code placed after
     * a call to it in the same block never runs.
     */
    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourteen() {
        Date date = new Date();
        return date;
    }

    public void waitLoopNine() {
        for (int i=0; i<10; i++){

        }
    }
}
