/*
 * An Android activity screen whose onCreate sets a single layout resource as its content,
 * surrounded by independent helper methods. The helpers print Hello, compare three wall-clock
 * readings, throw a wrapped checked exception, spin an empty loop or hand back a new Date. No
 * field is declared, so every helper works only with locals and the system clock. None depends on
 * onCreate having run, and their call order does not matter.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity  {
    /**
     * Static helper that prints Hello and a line break to standard output; the args array is not
     * read, so any value, including null, gives the same result.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 while it is below 10, ten passes in all. The loop has an empty body
     * because of the semicolon after its header.
     */
    public void runEmptyLoop1() {
        for(int x = 0; x < 10; x++);

    }

    /**
     * Captures the current millisecond time, then prints one of three messages based on fresh
     * readings taken after it.
     */
    public void reportClockStatus1() {
        long now = System.currentTimeMillis();
        // The second reading decides the backwards case. Only when it is not smaller does a third
        // reading get checked for equality, so with now = 5000, readings 5000 then 5002 print the
        // forward message.
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Every call throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method has no normal return path.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the time of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for(int x = 0; x < 10; x++);

    }

    public void runEmptyLoop3() {
        for(int x = 0; x < 10; x++);

    }

    public void runEmptyLoop4() {
        for(int x = 0; x < 10; x++);

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for(int x = 0; x < 10; x++);

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for(int x = 0; x < 10; x++);

    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for(int x = 0; x < 10; x++);

    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8() {
        for(int x = 0; x < 10; x++);

    }

    public void reportClockStatus2() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus3() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportClockStatus4() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void runEmptyLoop9() {
        for(int x = 0; x < 10; x++);

    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus5() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Framework callback for activity creation; the bundle carries state from an earlier instance
     * after recreation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and attaches it as the screen content;
        // views from that layout exist only after this returns.
        setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_aillpw22);
    }

    public void reportClockStatus6() {
        long now = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void runEmptyLoop10() {
        for(int x = 0; x < 10; x++);

    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call yields a separate mutable Date, so changing one returned value leaves the others
     * untouched.
     */
    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter is local to the loop statement, so nothing survives the ten empty passes and the
     * method returns with no effect.
     */
    public void runEmptyLoop11() {
        for(int x = 0; x < 10; x++);

    }
}
