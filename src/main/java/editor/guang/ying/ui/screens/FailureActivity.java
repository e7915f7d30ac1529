/*
 * Defines an Android Activity that shows one layout when the framework creates it. It also carries
 * many independent helpers: static printers of a fixed word, methods that always throw, clock
 * comparisons that print one of three lines, fresh Date factories, and empty counting loops. There
 * are no fields, so the helpers share no state, and each numbered copy of a shape behaves like the
 * others. The only ordering rule is inside onCreate, where the superclass call precedes setting
 * the content view.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Prints the constant Hello on its own line to System.out. The argument array is ignored, so a
     * null or empty array gives the same output.
     */
    public static void printHello1(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello2(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello3(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello4(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello5(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello6(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello7(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello8(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello9(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    public static void printHello10(String[] param) {
        String string1 = "Hello";
        System.out.println(string1);
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The inner Exception has the
     * message Failed. The outer RuntimeException takes that exception as its cause, and its own
     * message is the cause's toString, so a handler can reach the original through getCause().
     */
    public void throwWrapped1() {
        Exception cause1 = new Exception("Failed");
        throw new RuntimeException(cause1);
    }

    /**
     * Compares later clock readings against a baseline taken first. The if test and the else-if
     * test each call currentTimeMillis separately. With a baseline of 200, the first re-read might
     * return 200, failing the less-than test, and the second might return 201, failing equality,
     * so the third message prints even though the clock briefly matched.
     */
    public void logTimeCheck1() {
        long startTime1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards, for example after a system time
        // change, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        Exception cause2 = new Exception("Failed");
        throw new RuntimeException(cause2);
    }

    public void throwWrapped3() {
        Exception cause3 = new Exception("Failed");
        throw new RuntimeException(cause3);
    }

    public void logTimeCheck3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so two calls can differ, and
     * changing one result does not change another.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    /**
     * Iterates j over 0 through 9 with an empty body. Nothing is returned or stored, so the only
     * effect is the time the loop takes.
     */
    public void loopEmpty1() {
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void logTimeCheck5() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEmpty2() {
        for (int j2 = 0; j2 < 10; j2++) {
        }
    }

    public void loopEmpty3() {
        for (int j3 = 0; j3 < 10; j3++) {
        }
    }

    public void logTimeCheck6() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck7() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void loopEmpty4() {
        for (int j4 = 0; j4 < 10; j4++) {
        }
    }

    public void throwWrapped4() {
        Exception cause4 = new Exception("Failed");
        throw new RuntimeException(cause4);
    }

    public void throwWrapped5() {
        Exception cause5 = new Exception("Failed");
        throw new RuntimeException(cause5);
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public void throwWrapped6() {
        Exception cause6 = new Exception("Failed");
        throw new RuntimeException(cause6);
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public void logTimeCheck8() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public void loopEmpty5() {
        for (int j5 = 0; j5 < 10; j5++) {
        }
    }

    public void loopEmpty6() {
        for (int j6 = 0; j6 < 10; j6++) {
        }
    }

    public void throwWrapped7() {
        Exception cause7 = new Exception("Failed");
        throw new RuntimeException(cause7);
    }

    public void throwWrapped8() {
        Exception cause8 = new Exception("Failed");
        throw new RuntimeException(cause8);
    }

    public void throwWrapped9() {
        Exception cause9 = new Exception("Failed");
        throw new RuntimeException(cause9);
    }

    public void loopEmpty7() {
        for (int j7 = 0; j7 < 10; j7++) {
        }
    }

    public void loopEmpty8() {
        for (int j8 = 0; j8 < 10; j8++) {
        }
    }

    public void throwWrapped10() {
        Exception cause10 = new Exception("Failed");
        throw new RuntimeException(cause10);
    }

    public void throwWrapped11() {
        Exception cause11 = new Exception("Failed");
        throw new RuntimeException(cause11);
    }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and sets it as the
        // Activity's entire content view.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_nomiokb36);
    }

    /**
     * Last of the numbered clock checks. Like the others, it prints exactly one of three lines,
     * chosen by re-reading the clock for each comparison with the stored start time.
     */
    public void logTimeCheck9() {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
