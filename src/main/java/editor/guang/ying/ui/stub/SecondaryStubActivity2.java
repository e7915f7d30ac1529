/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then shows
 * one layout. The class holds no fields, so its other public methods share no state, depend on no
 * call order and can run before or after onCreate. They print a fixed greeting, return the current
 * time, run empty counting loops, always throw an unchecked wrapper, or compare successive system
 * clock readings and print which way time moved.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondaryStubActivity2 extends Activity {
    /**
     * args is never read, so null or any array length gives the same result: one line of text on
     * standard output. The eight static greeters that follow behave identically.
     */
    public static void sayHelloToMany(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLastTime(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of this call rather than a stored start; two calls give
     * separate objects, so changing one leaves later results untouched.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop1() {
        // The body is empty: i runs from 0 to 9, and the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so the checked Exception never escapes as such
            // and no throws clause is needed.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose getCause() is the Exception above; its
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck1() {
        // Up to three readings are taken: this one, one in the first test and a fresh one in the
        // else-if, so the equality test never reuses the value just compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFutureDate() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void reportClockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; views in it can be looked up only
        // after this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_zpsusv21);
    }

    public void reportClockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading check as above; when all reads fall in one millisecond the middle message
     * prints.
     */
    public void reportClockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, its result depends only on when it is called; nothing in the
     * class records a date.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as the methods above; code needing the checked exception must unwrap it with
     * getCause().
     */
    public void throwWrappedFailure10() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
