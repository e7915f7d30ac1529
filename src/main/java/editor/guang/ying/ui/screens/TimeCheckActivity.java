/*
 * Declares an Android Activity that inflates a single layout once the framework calls onCreate.
 * Around that sit independent helper methods in five repeated shapes: fixed-text printers,
 * wrapped-exception throwers, clock comparisons that print a verdict, current-time Date factories,
 * and empty ten-step loops. The numbering of these helpers is not continuous. The class holds no
 * fields, so each helper works only with its locals and the system clock or output stream. No
 * helper calls another, so their relative order does not matter; only onCreate has a required
 * order, with the superclass call first.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Sends the literal Hello to standard output with a trailing line separator. The param array
     * is not read, so any value, including null, is accepted.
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
    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Since Date is
     * mutable, giving each caller its own instance means one caller's setTime cannot change
     * another caller's value.
     */
    public Date getCurrentDate6() {

        return new Date();
    }

    /**
     * Throws on every call. A checked Exception with the text Failed is placed inside an unchecked
     * RuntimeException, which lets the method omit a throws clause. The wrapper's getMessage()
     * returns java.lang.Exception: Failed, and getCause() returns the inner object.
     */
    public void throwWrapped1() {
        Exception cause1 = new Exception("Failed");
        throw new RuntimeException(cause1);
    }

    /**
     * Saves a first clock reading and then chooses one of three messages from later readings.
     * Every condition makes its own currentTimeMillis call, so the result depends on two separate
     * reads. For instance, with a baseline of 9000 and re-reads of 9000 then 9001, the first check
     * fails, the equality check also fails, and the moving-forward message is printed.
     */
    public void logTimeCheck1() {
        long startTime1 = System.currentTimeMillis();
        // True only if system time is set back between the two reads, since currentTimeMillis is
        // wall-clock time and not guaranteed monotonic.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {

        return new Date();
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

    /**
     * Loops ten times, for j from 0 to 9, doing nothing in the body. The method produces no value
     * and changes no state.
     */
    public void loopEmpty1() {
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    public void throwWrapped2() {
        Exception cause2 = new Exception("Failed");
        throw new RuntimeException(cause2);
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void throwWrapped3() {
        Exception cause3 = new Exception("Failed");
        throw new RuntimeException(cause3);
    }

    public void throwWrapped4() {
        Exception cause4 = new Exception("Failed");
        throw new RuntimeException(cause4);
    }

    public void loopEmpty2() {
        for (int j2 = 0; j2 < 10; j2++) {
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

    public void loopEmpty3() {
        for (int j3 = 0; j3 < 10; j3++) {
        }
    }

    public void loopEmpty4() {
        for (int j4 = 0; j4 < 10; j4++) {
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

    public void loopEmpty5() {
        for (int j5 = 0; j5 < 10; j5++) {
        }
    }
    /**
     * Android invokes this at creation. The bundle is null on a first start and holds saved state
     * when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android raises SuperNotCalledException if an
        // override does not call the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it the root
        // of this Activity's view.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_mdcyrt19);
    }
    public Date getCurrentDate4() {

        return new Date();
    }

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

    public void loopEmpty6() {
        for (int j6 = 0; j6 < 10; j6++) {
        }
    }

    public void throwWrapped5() {
        Exception cause5 = new Exception("Failed");
        throw new RuntimeException(cause5);
    }

    public void loopEmpty7() {
        for (int j7 = 0; j7 < 10; j7++) {
        }
    }

    public void logTimeCheck10() {
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        Exception cause6 = new Exception("Failed");
        throw new RuntimeException(cause6);
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public void loopEmpty8() {
        for (int j8 = 0; j8 < 10; j8++) {
        }
    }

    public void loopEmpty9() {
        for (int j9 = 0; j9 < 10; j9++) {
        }
    }

    public void logTimeCheck11() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        Exception cause7 = new Exception("Failed");
        throw new RuntimeException(cause7);
    }

    public void loopEmpty10() {
        for (int j10 = 0; j10 < 10; j10++) {
        }
    }

    public void loopEmpty11() {
        for (int j11 = 0; j11 < 10; j11++) {
        }
    }

    public void throwWrapped8() {
        Exception cause8 = new Exception("Failed");
        throw new RuntimeException(cause8);
    }

    public void loopEmpty12() {
        for (int j12 = 0; j12 < 10; j12++) {
        }
    }

    /**
     * Final clock check in the class. It prints one line to System.out and returns. It keeps no
     * record of the comparison, so repeated calls decide independently from new clock reads each
     * time.
     */
    public void logTimeCheck12() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
