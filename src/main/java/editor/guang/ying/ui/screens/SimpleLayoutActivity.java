/*
 * Shows one layout resource as an Android activity screen: the framework calls onCreate, which
 * first runs the base Activity setup and then inflates the layout through the generated R class.
 * Alongside it sit self-contained helpers that print a greeting, return the current time as a
 * Date, run an empty counted loop, throw an unchecked wrapper around a checked exception, or
 * sample the system clock and print which way it moved. The class declares no fields, so the
 * helpers share no state with onCreate or with each other. onCreate calls none of them.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and writes the fixed greeting to standard output; on Android that stream goes
     * to the system log rather than to the screen.
     */
    public static void greet1(String[] args){ System.out.println("Hello"); }

    public static void greet2(String[] args){ System.out.println("Hello"); }

    public static void greet3(String[] args){ System.out.println("Hello"); }

    public static void greet4(String[] args){ System.out.println("Hello"); }

    public static void greet5(String[] args){ System.out.println("Hello"); }

    public static void greet6(String[] args){ System.out.println("Hello"); }

    public static void greet7(String[] args){ System.out.println("Hello"); }

    public static void greet8(String[] args){ System.out.println("Hello"); }

    /**
     * Each call allocates a fresh Date holding the wall-clock time in milliseconds at that moment.
     * Two calls can return different values, and the caller gets its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, which is ten passes over an empty body. It has no observable
     * effect and always returns normally.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and the original exception, with
     * message Failed, is available as the cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages.
     * currentTimeMillis follows the system clock, which can step backwards when the time is
     * adjusted.
     */
    public void checkTime1() {
        final long start = System.currentTimeMillis();

        // A second reading below start can only happen if the clock was set back between the first
        // two reads.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // end is a third reading, not the one just compared. With millisecond resolution,
            // reads taken within the same tick give end equal to start. If a tick passes, for
            // example start 1000 and end 1001, the else branch runs.
            final long end = System.currentTimeMillis();
            if(end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public void checkTime2() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            final long end = System.currentTimeMillis();
            if(end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public void emptyLoop8() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The base call must come first so the Activity is initialised before the content view is set;
     * if it is omitted, the framework throws. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout by its compile-time resource id and makes it the whole content of
        // this screen. Changing the layout means changing the constant here, since nothing chooses
        // a layout at run time.
        setContentView(editor.guang.ying.R.layout.ic_editor_guang_ying_ui_hnwsyp15_activity_tidhud3);
    }

    public void emptyLoop9() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void emptyLoop10() {
        for(int i = 0; i < 10; ++ i) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as the other checkTime methods; every call prints exactly one
     * line.
     */
    public void checkTime3() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            final long end = System.currentTimeMillis();
            if(end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            final long end = System.currentTimeMillis();
            if(end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            final long end = System.currentTimeMillis();
            if(end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            final long end = System.currentTimeMillis();
            if(end == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failWithException method, this always ends by throwing, so any code placed after
     * a call to it in the same block never runs.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local to the call, so repeated or concurrent calls share nothing.
     */
    public void emptyLoop11() {
        for(int i = 0; i < 10; ++ i) {

        }
    }
}
