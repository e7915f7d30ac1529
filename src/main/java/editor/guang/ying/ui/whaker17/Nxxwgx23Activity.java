/*
 * An Android Activity that, when created, runs the superclass lifecycle step and sets one layout
 * resource. It declares no fields, so its many public helpers are independent of one another and
 * of the lifecycle. Static sayHello methods print a fixed greeting. The checkClock methods compare
 * successive wall-clock readings and print a message. The failWithWrapped methods throw a wrapped
 * exception on every call, currentDate methods return the current time as a new Date, and idleLoop
 * methods run a short empty loop.
 */
package editor.guang.ying.ui.whaker17;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * The system creates this class as an Activity; the helpers below are never called from onCreate,
 * so they take effect only when invoked from elsewhere.
 */
public class Nxxwgx23Activity extends Activity {
    /**
     * Whatever array is passed, including null, is ignored; each call prints Hello followed by a
     * line break to System.out.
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
     * The loop variable runs from 0 to 9 with nothing in the body, so the call has no effect on
     * output or object state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call and set to the moment of the call, so two calls a
     * millisecond apart return distinct objects with different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The first comparison succeeds only if the wall clock moves backwards between two reads, for
     * example through a manual or network time correction.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This later reading is compared with startTime: if they are equal, such as 2000 and
            // 2000, Time stood still! is printed; otherwise, such as 2000 and 2003, the forward
            // message is printed.
            long nowTime = System.currentTimeMillis();
            (nowTime == startTime
                    ? System.out : System.out).println(nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward");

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
     * Every call throws, because the guard is the constant true and the catch block rethrows.
     */
    public void failWithWrapped1() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the inner Failed exception.
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework rejects the Activity; the
        // bundle carries state saved before a recreation and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This sets the Activity's content to the named layout, and views in it become reachable
        // only after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_whaker17_activity_nxxwgx23);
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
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
     * Returns a caller-owned Date; changing it with setTime does not alter what the next call
     * returns.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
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

    public void failWithWrapped5() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Each clock check keeps its readings in locals, so concurrent calls from different threads do
     * not share state, though their printed lines may interleave.
     */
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
     * Callers that need the original failure must unwrap it with getCause, since the thrown type
     * is RuntimeException.
     */
    public void failWithWrapped8() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithWrapped9() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only ever sees the Exception thrown inside the try, so the rethrow here is
            // the sole way this method exits.
            throw new RuntimeException(e);
        }
    }
}
