/*
 * Declares a second Android Activity built the same way: onCreate calls the framework setup and
 * then sets this screen's own layout, and nothing else runs unless a caller invokes it. The class
 * declares no fields, so the helpers share no state and may be called in any order. Static
 * greeting methods print Hello, date methods return the current time, clock reports print whether
 * the wall clock moved back, stood still or moved forward, failure methods throw an unchecked
 * exception on every call, and loop methods count to ten with an empty body.
 */
package editor.guang.ying.ui.njjneg6;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * A plain platform Activity; its only override is onCreate.
 */
public class Wuvyyfb31Activity extends Activity {
    /**
     * Does not read args, so any array, empty or null, gives the same single line Hello on
     * standard output.
     */
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as sayHelloOne.
     */
    public static void sayHelloEleven (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * every call throws, with the original exception and its message Failed kept as the cause.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the clock reading when it is built.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then prints a verdict from later reads; it returns
     * nothing.
     */
    public void reportTimeOne () {
        long startTime = System. currentTimeMillis();
        // Wall-clock time can jump back after a device clock change, e.g. baseline 8000 and a read
        // of 7950, which takes this branch.
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // endTime comes from its own read: 8000 against 8000 prints Time stood still!, 8000
            // against 8003 prints the forward message, and an end below the baseline also falls to
            // the forward message.
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body; no fields change.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo () {
        long startTime = System. currentTimeMillis();
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    public void reportTimeThree () {
        long startTime = System. currentTimeMillis();
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour () {
        long startTime = System. currentTimeMillis();
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive () {
        long startTime = System. currentTimeMillis();
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix () {
        long startTime = System. currentTimeMillis();
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSeven () {
        long startTime = System. currentTimeMillis();
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    /**
     * The system passes null here on first launch and the saved state when the Activity is
     * re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede other setup, since the framework throws when an Activity's onCreate does
        // not call through to super.
        super. onCreate(savedInstanceState);
        // Uses the layout resource for this screen, distinct from the one used by Wrxuyf5Activity
        // in this package.
        setContentView(R.layout.ic_editor_guang_ying_ui_njjneg6_activity_wuvyyfb31);
    }

    /**
     * Identical wrap-and-rethrow to failWithExceptionOne.
     */
    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for each caller, so changing one does not alter another.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Same clock check as reportTimeOne, starting from its own baseline read.
     */
    public void reportTimeEight () {
        long startTime = System. currentTimeMillis();
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }
}
