/*
 * Declares an Android Activity that inflates one layout in onCreate and carries a set of
 * independent helpers that share no state and never call each other. Static sayHello methods print
 * "Hello" and ignore their argument; busyWait methods count a long from 0 to 10; currentDate
 * methods return a new Date; throwWrapped methods always throw a RuntimeException around a checked
 * Exception; reportClockProgress methods read the wall clock three times and print which way it
 * moved. Since nothing is shared, any helper can be called in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Overrides only onCreate of the framework Activity; the remaining methods neither read nor write
 * any field.
 */
public class FirstFillerActivity6 extends Activity {
    /**
     * The args parameter is ignored, so any array, null included, gives the same single "Hello"
     * line on standard output.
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
    /**
     * Increments a long counter from 0 until it reaches 10, ten passes in all, then returns; it
     * does not sleep or consult the clock.
     */
    public void busyWait1() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a newly constructed Date for the moment of the call, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void busyWait2() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Reads the wall clock into t1, compares a second read with it, and only if that read is not
     * smaller takes a third read t2 for the equality test.
     */
    public void reportClockProgress1() {
        long t1 = System.currentTimeMillis();

        // The second read is used inline and never stored: t1 = 700 and a second read of 650,
        // after the system clock is set back, prints the time-travel line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            // t2 is compared with t1, not with the second read: t1 = 700, second read 700, t2 =
            // 700 prints "Time stood still!"; t2 = 702 prints the forward line.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockProgress2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it immediately, so it always leaves by a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch block is outside the try's protection, which is why the
            // wrapper escapes the method.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait3() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void busyWait4() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Completes after ten increments with no output; the counter is local, so concurrent calls do
     * not interfere with each other.
     */
    public void busyWait5() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    /**
     * Each call can print a different line, since the outcome depends on whether the clock's
     * millisecond ticks between the reads made during that call.
     */
    public void reportClockProgress3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void busyWait6() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait7() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    /**
     * super.onCreate has to be called before anything else, or the framework throws
     * SuperNotCalledException; setContentView then inflates the named layout as the screen's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_guang_ying_ui_zirwce4_activity_nazmhgb32);
    }
    /**
     * Two calls in the same millisecond give Dates that are equal under equals() yet distinct
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void busyWait8() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void busyWait9() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers that must continue afterwards need a try/catch for RuntimeException around the call.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * A steady clock between the first two reads does not prevent the forward line: if t1 = 900
     * and the second read is 900, a t2 of 901 still reads as progress.
     */
    public void reportClockProgress4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockProgress5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockProgress6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The condition i < 10 is checked eleven times, the last check failing when i reaches 10.
     */
    public void busyWait10() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void reportClockProgress7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockProgress8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void busyWait11() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void reportClockProgress9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like every reportClockProgress method it returns nothing, and its only effect is one line on
     * standard output.
     */
    public void reportClockProgress10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
