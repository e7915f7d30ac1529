/*
 * An Android Activity whose only framework hook, onCreate, installs a fixed layout as its content
 * view. Every other method is a standalone public helper that reads and writes no field, so the
 * helpers share no state and can be called in any order. They fall into five repeated shapes.
 * Static methods print "Hello" and ignore their String[] argument. Other methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, compare successive
 * System.currentTimeMillis() readings and print one of three messages, return a new Date for the
 * current moment, or run a ten-step loop with an empty body.
 */
package editor.guang.ying.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    /**
     * The args parameter is never read, so a null or empty array prints the same line; sayHello2
     * through sayHello9 have the same body and behave identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, and because it is built from
            // the cause alone its getMessage() is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical wrap-and-rethrow to raiseFailure1; raiseFailure3, 4, 6 and 7 repeat it as well.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once into begin, again for the less-than test and, only
     * when that test fails, a third time for the equality test, so each comparison sees its own
     * instant.
     */
    public void printTimeCheck1() {
        final long begin = System.currentTimeMillis();
        // Declared without a value; each of the three branches assigns it, which is what lets the
        // println below compile.
        String message;
        // System.currentTimeMillis() follows wall-clock time, so this branch is taken only if the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            // Reached whenever the third reading is later than begin, e.g. when the calls straddle
            // a millisecond boundary.
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Same three-reading comparison as printTimeCheck1; printTimeCheck3 through printTimeCheck15
     * repeat it unchanged.
     */
    public void printTimeCheck2() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck3() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls never return the
     * same object; createDate2 through createDate8 do the same.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void printTimeCheck4() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed, and
     * runEmptyLoop2 through runEmptyLoop7 match it.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeCheck5() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void printTimeCheck6() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The one framework callback in the class; it invokes none of the helper methods, so creating
     * the Activity only sets up its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and placing it before setContentView lets
        // base-class setup run before the layout is installed; savedInstanceState is null on a
        // first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R.layout class and makes
        // it the whole window content; a renamed resource must be renamed here too or the build
        // fails.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_zyuhlm12);
    }

    public void printTimeCheck7() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void printTimeCheck8() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date createDate5() {
        return new Date();
    }

    public void printTimeCheck9() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void printTimeCheck10() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void printTimeCheck11() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void printTimeCheck12() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void printTimeCheck13() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void printTimeCheck14() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Last of the copies; like the others it may print a different message on each call, because
     * the outcome depends only on how the millisecond clock moves between reads.
     */
    public void printTimeCheck15() {
        final long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
}
