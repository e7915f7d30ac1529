/*
 * Defines an Android Activity whose only lifecycle override, onCreate, runs the framework setup
 * and then shows this screen's layout. The class declares no fields, so its other methods share no
 * state and need no call order. The static greeting methods print a fixed line and the date
 * methods return the current time. The time reports sample the wall clock and print which way it
 * moved, the failure methods throw an unchecked exception on every call, and the loop methods
 * count from 0 to 9 with an empty body.
 */
package editor.guang.ying.ui.njjneg6;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system creates it and calls onCreate, while every
 * other method runs only when some caller invokes it.
 */
public class Wrxuyf5Activity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same; prints Hello and a line separator
     * to standard output, which on Android goes to the system log rather than the screen.
     */
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; only the name differs.
     */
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
     * Each call builds a new Date holding the clock reading at that moment, so a caller that
     * mutates its copy does not affect one handed to anyone else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Takes one clock reading, compares later readings against it and prints one of three
     * messages; nothing is returned or stored.
     */
    public void reportTimeOne () {
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device
        // clock is adjusted between reads.
        long startTime = System. currentTimeMillis();
        // True only when this second read is earlier than the first, e.g. start 5000 and a read of
        // 4990 after the clock is set back ten milliseconds.
        if (System. currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one compared above, so the printed result depends on
            // it alone.
            long endTime = System.currentTimeMillis();
            // Millisecond resolution makes equality common: 5000 and 5000 print Time stood still!,
            // while 5000 then 5001 prints the forward message; a backwards jump between the second
            // and third reads also prints the forward message.
            String result = (endTime == startTime)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
            System.out.println(result);
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so no throws clause is needed; every call
     * ends with a RuntimeException whose cause carries the message Failed.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithExceptionFour() {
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

    /**
     * savedInstanceState is null on a first launch and holds the saved state on re-creation; it is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an Activity's onCreate to call super.onCreate
        // and throws if it is skipped.
        super. onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_njjneg6_activity_wrxuyf5);
    }

    /**
     * Same three-way clock check as reportTimeOne, with its own fresh reads.
     */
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

    /**
     * Same wrap-and-rethrow as failWithExceptionOne; a caller must catch RuntimeException to
     * continue.
     */
    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void reportTimeNine () {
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
     * Same empty ten-step count as spinLoopOne.
     */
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

    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTen () {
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

    public void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves as reportTimeOne; no result carries over from any earlier report.
     */
    public void reportTimeEleven () {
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
