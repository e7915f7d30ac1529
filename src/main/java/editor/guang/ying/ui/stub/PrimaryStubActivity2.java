/*
 * An Android activity whose onCreate sets one layout as its content. All other members are
 * standalone helpers with no shared state and no calls between them, so they work in any order.
 * Static methods print "Hello" and Date-returning methods give the current time. Spin loops do ten
 * empty passes, and throwWrappedFailure methods always end with a RuntimeException. The
 * reportClockCheck methods compare fresh clock readings against a starting one and print which way
 * time appeared to move.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Has no fields, so a call cannot affect the result of any later call.
 */
public class PrimaryStubActivity2 extends Activity {
    /**
     * The args array is not read; null or any length yields one "Hello" line on standard output.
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

    public static void sayHelloToAll(String[] args) {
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

    public static void sayHelloToFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date set to the current wall-clock millisecond. Despite the
     * varied names, every Date-returning method here produces the same kind of value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten iterations, i = 0 to 9, with an empty body; the call has no effect beyond elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The second read is used only for the backward test, and
     * the else-if makes a third, independent read for the equality test.
     */
    public void reportClockCheck1() {
        long start = System.currentTimeMillis();
        // A smaller second reading can only happen if the wall clock was set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The parentheses around the new Exception do not change behaviour. The checked exception is
     * caught at once and rethrown wrapped in a RuntimeException, so every call fails with "Failed"
     * available via getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends exceptionally like throwWrappedFailure1; callers must catch RuntimeException if
     * they need to continue.
     */
    public void throwWrappedFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getResumeDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; Android throws SuperNotCalledException if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. The id is generated into R,
        // so renaming the layout resource breaks this line at compile time.
        setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_zanbwg6);
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Identical to reportClockCheck1. Which message prints varies with clock resolution, so tests
     * cannot rely on a fixed output.
     */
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

    public void reportClockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void reportClockCheck11() {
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
     * Never returns normally, so statements after a call in the same block run only if the
     * RuntimeException is caught.
     */
    public void throwWrappedFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sixth identical ten-pass empty loop; changing the bound alters only the time spent.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of twelve identical clock reports. It returns nothing, and its only effect is one
     * printed line.
     */
    public void reportClockCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
