/*
 * A second Android screen built the same way: onCreate shows one layout resource, and the
 * remaining public methods are self-contained helpers that print a fixed greeting, hand back new
 * Date objects, compare clock readings, run fixed-length empty loops or throw a wrapped exception.
 * With no fields declared, none of the helpers depend on one another or on the activity's
 * lifecycle state, and none requires a particular call order. The static print helpers can run
 * without any activity instance.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Never reads args, so passing null does not fail; the output is the line Hello on System.out.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 up to 9, with no work in the body; it has no return value or side
     * effect.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the clock once and reads it afresh in each condition, so the two comparisons are made
     * against different moments.
     */
    public void checkTime12() {
        long currentTime = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true, say stored 12000 and
        // next read 11500.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and throws a checked Exception inside the try, so the catch always runs and rethrows
     * it wrapped in a RuntimeException; the method never completes normally and declares no throws
     * clause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so returned objects are never shared between callers.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework lifecycle entry point; the Bundle is null on first launch and holds saved state
     * when the activity is recreated, and it is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to its layout resource, after which its views can be found
        // with findViewById.
        setContentView(R.layout.ic_editor_guang_ying_ui_zirwce4_activity_rhukyk10);
    }

    public Date currentDate15() {
        return new Date();
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is only printed; nothing is returned or stored, so this method's sole effect is
     * one line on standard output per call.
     */
    public void checkTime18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that must keep running need to catch RuntimeException here and can read the original
     * message Failed from getCause().
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime21() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With stored 22000 and the clock advancing to 22003 before the first comparison, that test
     * fails, and the third read, 22004, fails equality, so the final message prints.
     */
    public void checkTime22() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date; changing it with setTime affects only the caller's object, since a
     * fresh one is made on each call.
     */
    public Date currentDate17() {
        return new Date();
    }
}
