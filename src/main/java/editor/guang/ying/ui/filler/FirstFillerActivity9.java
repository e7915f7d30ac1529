/*
 * An Android Activity that shows one layout resource in onCreate and otherwise holds standalone
 * methods with no shared fields and no call order. The static methods print "Hello". The report
 * methods compare fresh currentTimeMillis reads, re-reading the clock inside the else-if rather
 * than keeping the second value. The Date getters return a new Date per call. The loop methods
 * count to ten with empty bodies. The throwing methods always raise a RuntimeException that wraps
 * a checked Exception.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FirstFillerActivity9 extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args, so null works as well as any array. The
     * eight static methods below do the same.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock afresh, so up to three reads pick the message. For
     * example, with start 1000, the first comparison reads 1000 (not less), then the else-if reads
     * 1001, so the forward message prints even though the clock had not moved at the first check.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // A later read below start appears only when the wall clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the time at which it was built; each caller gets its own
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The "Failed" Exception is caught right away and rethrown inside an unchecked
     * RuntimeException, so it propagates without a throws clause, and getCause() returns the
     * original Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeStatusThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void runEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void throwWrappedFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    /**
     * super.onCreate runs first, because the framework requires that call. It receives
     * savedInstanceState, which is null on a fresh launch, so the superclass can restore saved
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout resource this screen's content. Views inside it exist only after this
        // line.
        setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_vjwooa0);
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure. To tell this failure from others, a caller has to
     * inspect getCause(), since every one of these methods throws the same types.
     */
    public void throwWrappedFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusLoud() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSoft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopLoud() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateLoud() {
        return new Date();
    }

    public void runEmptyLoopSoft() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateSoft() {
        return new Date();
    }

    public void throwWrappedFailureAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as runEmptyLoop; calling it has no visible effect.
     */
    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateQuiet() {
        return new Date();
    }

    public void runEmptyLoopWorld() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateWorld() {
        return new Date();
    }

    public void reportTimeStatusWorld() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same fresh-read logic as reportTimeStatus, so calls made back to back may print
     * different lines.
     */
    public void reportTimeStatusFriend() {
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
