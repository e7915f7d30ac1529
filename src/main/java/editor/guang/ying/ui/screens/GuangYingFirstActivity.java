/*
 * An Android screen that, when the system creates it, shows its layout resource and does nothing
 * else in its lifecycle. The other methods share no fields and do not call each other. Static
 * helpers print a fixed greeting. Instance helpers throw a wrapped exception, compare successive
 * clock reads, run an empty counting loop or return the current time as a Date. None of them is
 * reached from onCreate, so call order does not matter and no state carries from one call to the
 * next.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class GuangYingFirstActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView because Android requires an Activity override to
     * pass through the base implementation. If that call is skipped, the framework throws once
     * onCreate returns. The saved bundle is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated from the layout file's name, so renaming that file
        // changes this identifier and this line stops compiling.
        setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_vutxkv21);
    }


    /**
     * Ignores args entirely, so a null or empty array behaves the same. It writes Hello and a line
     * separator to standard output, which on Android goes to the system log rather than the
     * screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always ends by throwing. The checked Exception created in the try block is caught at once
     * and rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers are not forced to catch. The original message Failed stays reachable through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Captures the wall-clock time once, and each condition reads the clock again. The equality
     * test therefore compares against a second, later read. With start = 1000, a first read of
     * 1000 skips the first branch; if the clock has ticked to 1001 by the second read, the forward
     * message prints even though the first comparison saw no change.
     */
    public void checkTime1() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // runs if the clock is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 through 9 with an empty body; it changes no field and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) { }
    }




    /**
     * Each greeting helper prints on its own, so calling several in a row prints Hello once per
     * call.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }



    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void checkTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public void checkTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * Returns a new Date set to the moment of construction, to the millisecond. A fresh object is
     * built on every call and Date is mutable, so a caller that changes the returned value affects
     * no other caller.
     */
    public Date currentDate1() {
        final Date rightNow = new Date();
        return rightNow;
    }


    /**
     * A slow or descheduled thread widens the gap between reads, which makes the forward branch
     * the usual outcome. The equal branch normally needs both later reads to land in the same
     * millisecond as start.
     */
    public void checkTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate2() {
        final Date rightNow = new Date();
        return rightNow;
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate3() {
        final Date rightNow = new Date();
        return rightNow;
    }


    /**
     * Wrapping keeps the original exception as the cause, so a printed stack trace of the
     * RuntimeException shows the inner trace under Caused by.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date currentDate4() {
        final Date rightNow = new Date();
        return rightNow;
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void checkTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void checkTime6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls within the same millisecond return distinct objects that still compare equal with
     * equals, since Date equality uses the stored millisecond value.
     */
    public Date currentDate5() {
        final Date rightNow = new Date();
        return rightNow;
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public void checkTime8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate6() {
        final Date rightNow = new Date();
        return rightNow;
    }


    public void checkTime9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date currentDate7() {
        final Date rightNow = new Date();
        return rightNow;
    }


    public void checkTime10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * The bound is fixed at 10 and the counter is local, so every call does the same ten
     * iterations regardless of earlier calls.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void checkTime12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void checkTime13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) { }
    }


    public Date currentDate8() {
        final Date rightNow = new Date();
        return rightNow;
    }

}
