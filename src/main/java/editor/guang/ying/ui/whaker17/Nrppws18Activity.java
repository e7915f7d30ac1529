/*
 * An Android Activity that, when the system creates it, restores superclass state and inflates one
 * layout resource, and does nothing else at startup. The rest of the class is a set of standalone
 * public helpers that declare no fields, share no state and need no call order. The static
 * sayHello methods print a fixed line. The checkClock methods read the wall clock several times
 * and print a message based on how the readings compare. The failWithWrapped methods throw an
 * unchecked exception on every call, currentDate methods return a fresh timestamp, and idleLoop
 * methods spin briefly with no effect.
 */
package editor.guang.ying.ui.whaker17;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * The Android framework instantiates this Activity and drives its lifecycle, and onCreate calls
 * none of the helper methods, so each one runs only when other code invokes it directly.
 */
public class Nrppws18Activity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same; each call writes
     * exactly one Hello line to System.out.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no output and no change to
     * any object; i is local to the loop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first reading, then compares a second one against it. Because currentTimeMillis
     * follows the adjustable wall clock rather than a monotonic timer, the first branch is reached
     * only if the clock is set backwards between the two reads.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third reading picks the message. If it equals startTime, for example both 1000
            // because every read fell in the same millisecond, Time stood still! is printed; for
            // 1000 and 1001 the forward message is printed. Both arms of the stream choice give
            // System.out, so only the text varies.
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    /**
     * The if (true) guard leaves the throw statement reachable to the compiler, and every call
     * ends by throwing.
     */
    public void failWithWrapped1() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause of a RuntimeException lets it leave a
            // method with no throws clause; callers can read getCause().getMessage() to get
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped5() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    /**
     * A caller that catches Exception also catches this RuntimeException, since it is a subclass;
     * otherwise it propagates up the call stack.
     */
    public void failWithWrapped6() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop has no observable effect beyond the time it takes.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, which also restores saved view
        // state from savedInstanceState; on a first launch that bundle is null.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up by id only after this call has inflated it into
        // the window.
        setContentView(R.layout.ic_editor_guang_ying_ui_whaker17_activity_nrppws18);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }

    /**
     * Like the other clock checks, this one keeps all readings in locals, so it can be changed or
     * removed without touching any other method.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

        }
    }
}
