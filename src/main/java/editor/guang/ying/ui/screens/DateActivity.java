/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other members come in five repeated shapes: static methods that print a fixed greeting, empty
 * ten-step loops, methods that always throw a wrapped exception, methods that return a fresh Date,
 * and methods that compare clock readings. The class has no fields, so no method depends on state
 * left by another, and the methods can be called in any order.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output. The param array is never read, so
     * null, empty or any other argument gives the same output.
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
     * Counts j from 0 to 9 and stops when j reaches 10. The body is empty, so the call returns
     * nothing and changes no field.
     */
    public void loopEmpty1() {
        for (int j1 = 0; j1 < 10; j1++) {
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

    public void loopEmpty4() {
        for (int j4 = 0; j4 < 10; j4++) {
        }
    }

    /**
     * Never returns normally. It wraps a checked Exception carrying the message Failed in an
     * unchecked RuntimeException, so no throws clause is needed. The wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed, and getCause() returns the inner exception.
     */
    public void throwWrapped1() {
        Exception cause1 = new Exception("Failed");
        throw new RuntimeException(cause1);
    }

    /**
     * Allocates a new Date set to the wall-clock time at the moment of the call. Each result is
     * its own mutable instance, so setTime on one result leaves the others unchanged.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public void loopEmpty5() {
        for (int j5 = 0; j5 < 10; j5++) {
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void loopEmpty6() {
        for (int j6 = 0; j6 < 10; j6++) {
        }
    }

    public void throwWrapped2() {
        Exception cause2 = new Exception("Failed");
        throw new RuntimeException(cause2);
    }

    public void loopEmpty7() {
        for (int j7 = 0; j7 < 10; j7++) {
        }
    }

    /**
     * Stores one clock reading as the baseline, then reads the clock again for each branch test,
     * so the less-than test and the equality test see different readings. For example, with a
     * baseline of 5000, a re-read of 5000 fails the less-than test; if the next re-read is 5001,
     * equality also fails and the forward message prints.
     */
    public void logTimeCheck1() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEmpty8() {
        for (int j8 = 0; j8 < 10; j8++) {
        }
    }

    public void loopEmpty9() {
        for (int j9 = 0; j9 < 10; j9++) {
        }
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void loopEmpty10() {
        for (int j10 = 0; j10 < 10; j10++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the view is set; Android throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_njgwmeb30);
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

    public Date getCurrentDate4() {

        return new Date();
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

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public void loopEmpty11() {
        for (int j11 = 0; j11 < 10; j11++) {
        }
    }

    public Date getCurrentDate8() {

        return new Date();
    }

    public Date getCurrentDate9() {

        return new Date();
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

    public void throwWrapped4() {
        Exception cause4 = new Exception("Failed");
        throw new RuntimeException(cause4);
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

    public void throwWrapped5() {
        Exception cause5 = new Exception("Failed");
        throw new RuntimeException(cause5);
    }

    public Date getCurrentDate10() {

        return new Date();
    }

    public void loopEmpty12() {
        for (int j12 = 0; j12 < 10; j12++) {
        }
    }

    public Date getCurrentDate11() {

        return new Date();
    }

    public Date getCurrentDate12() {

        return new Date();
    }

    /**
     * Same empty ten-iteration loop as its numbered siblings; it yields no result and touches no
     * field.
     */
    public void loopEmpty13() {
        for (int j13 = 0; j13 < 10; j13++) {
        }
    }

}
