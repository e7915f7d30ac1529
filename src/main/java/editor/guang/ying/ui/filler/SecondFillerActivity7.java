/*
 * Defines an Activity whose onCreate runs the base implementation and then shows one layout
 * resource. The rest are independent methods grouped by kind. The clock checks compare later
 * wall-clock readings with a first one and print one of three messages. Others return a new Date,
 * run empty ten-pass loops, print a fixed greeting from static methods, or always throw a
 * RuntimeException wrapping a checked Exception. None share state or call each other, so their
 * order of use does not matter.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * No fields are declared, so each method works only with locals, the system clock and standard
 * output.
 */
public class SecondFillerActivity7 extends Activity {

    // 时间漂移
    public void reportClockDrift1() {
        // The first and only stored reading; each later comparison calls currentTimeMillis afresh
        // instead of reusing a saved value.
        long initialTime = System.currentTimeMillis();
        // Only a backward step of the system clock, for example a manual or network time change
        // between these two reads, leads here.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, matched against initialTime. With initialTime 5000, a reading
            // of 5000 prints the stood-still line and 5001 or more prints the moving-forward line.
            // A value below 5000, from a clock step back after the second read, also prints the
            // moving-forward line.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call performs two or three clock reads, depending on the first comparison, and prints
     * exactly one line.
     */
    public void reportClockDrift3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Results depend on timing alone, so back-to-back calls may print different lines.
     */
    public void reportClockDrift12() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // 当前时间
    public Date currentDate1() {
        // A fresh Date is built for every call, stamped with the current millisecond; since Date
        // is mutable, handing out new objects keeps one caller's changes from reaching another.
        return new Date();

    }

    public Date currentDate2() {
        return new Date();

    }

    public Date currentDate3() {
        return new Date();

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

    public Date currentDate8() {
        return new Date();

    }

    public Date currentDate9() {
        // Two calls in the same millisecond yield equal, yet separate, Date objects.
        return new Date();

    }

    // 空闲循环
    public void idleLoop1() {
        // Runs ten passes with an empty body and no side effects; i exists only inside the for
        // statement.
        for (int i = 0; i < 10; i++) {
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        // The bound is a literal, so the pass count is fixed at ten and no argument can change it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印
    public static void printHello1(String[] args) {
        // Static, so no Activity instance is needed; args is never read, so even null yields the
        // same Hello line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // 异常
    public void throwWrapped1() {
        // Never returns normally: the checked Exception is caught right away and rethrown wrapped
        // in a RuntimeException. This lets the method omit a throws clause, while callers still
        // reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Every call creates two exception objects, the inner Exception and its RuntimeException
     * wrapper.
     */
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper keeps the original as its cause, so a logged trace shows both throw sites in
     * this method.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first start
     * and is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException if a subclass skips the base
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole view of the activity; its views can be
        // looked up only after this.
        setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_csvvhhb33);
    }
}
