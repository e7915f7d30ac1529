/*
 * Defines an Activity that in onCreate calls the base implementation and then shows one layout
 * resource. Its other methods neither touch fields nor call one another. The static ones print a
 * fixed greeting, and the clock checks compare successive wall-clock readings and print one of
 * three messages. The rest return a new Date, count a local long to ten, or always throw a
 * RuntimeException wrapping a checked one. Since no state is shared, calls may come in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Holds no fields of its own; everything below uses locals, the system clock and standard output.
 */
public class SecondFillerActivity6 extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is ignored, and null is
     * accepted.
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is the only stored reading before the first test; the next reading is taken inside the if
     * condition and discarded after the comparison.
     */
    public void reportClockProgress1() {
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, compared with t1: for t1 1000 and t2 1000 the stood-still line prints,
            // and for t2 1002 the moving-forward line prints.
            long t2 = System.currentTimeMillis();

            // Reads within one millisecond return the same value, so this branch is taken whenever
            // t1 and t2 fall in the same millisecond, even though time has passed.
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
    /**
     * The checked Exception never leaves the method as itself: the catch wraps it in a
     * RuntimeException, so every call ends in an unchecked throw with the Failed exception as its
     * cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Returns a newly built Date set to the current time; no instance is cached, so each result
     * can be changed by its own caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * Increments a local long from 0 until it reaches 10, ten steps in all, then returns; nothing
     * else is read or written, and it does not sleep or wait on any other thread.
     */
    public void busyWait1() {
        long i = 0;

        // The loop stops once i equals 10; using long rather than int makes no difference at this
        // bound.
        while (i < 10) {
            i++;
        }
    }
    public void busyWait2() {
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
    public void busyWait3() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Two calls within one millisecond give equal Date values but still distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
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
     * Run by Android when the activity is created; on first launch savedInstanceState is null, and
     * it is handed unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity records that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content view; findViewById on that layout's views
        // only works after this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_zirwce4_activity_nsljihb33);
    }
    public void busyWait4() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait5() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    /**
     * Prints one line per call and returns nothing, so a caller cannot inspect which case
     * occurred.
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
    public Date currentDate4() {
        return new Date();
    }
    public void reportClockProgress11() {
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
     * Callers must catch RuntimeException or let it propagate; no normal return path exists.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void busyWait6() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Makes two or three clock reads per call; the third happens only when the first comparison
     * did not see a backward step.
     */
    public void reportClockProgress12() {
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
    /**
     * Takes no input and gives no output, so calling it has no effect visible to the rest of the
     * class.
     */
    public void busyWait7() {
        long i = 0;

        while (i < 10) {
            i++;
        }
    }
}
