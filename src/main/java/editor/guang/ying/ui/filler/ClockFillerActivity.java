/*
 * Hosts an Android screen together with a batch of stateless helpers that share no fields and
 * never call one another. onCreate, driven by the framework, inflates the layout. The static
 * greeters print a fixed line to standard output, and the clock probes take successive
 * System.currentTimeMillis readings and print which way the wall clock moved. The date helpers
 * return a fresh Date for the current moment, and the failure helpers always end by throwing a
 * RuntimeException that wraps a checked Exception. Apart from onCreate, the helpers need no call
 * order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Declares no fields, so each helper below works only on locals and leaves no state behind between
 * calls.
 */
public class ClockFillerActivity extends Activity {

    /**
     * Never reads args, so null or an empty array both work; writes Hello and a line separator to
     * System.out.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as every other static greeter here, so the output alone does not
     * show which one ran.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate readings: start, one compared against start, and now, which is
     * taken only when time did not go back. Example: start 1000 and a second read of 999 print the
     * time-travelling line, which can happen when the wall clock is set back. A second read of
     * 1000 with now 1000 prints Time stood still, and now 1001 prints the forward line. Readings
     * are in milliseconds, so back-to-back reads often match.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
     */
    public void countPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so no two callers share an
     * instance and mutating one does not touch another.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same probe as reportClockOrder; the equality test uses a third reading, so passing the first
     * comparison says nothing about what now will hold.
     */
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause.
     */
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call; which one depends only on clock readings,
     * not on any input or field.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwTestError; a caller catching RuntimeException can
     * unwrap the cause to read Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first so the Activity is initialised before content is set; Android
     * throws if an override skips that call. setContentView then inflates the referenced layout
     * resource as the whole screen, and savedInstanceState is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_guang_ying_ui_pkbndw22_activity_rcxvadb29);
    }

    public Date tickDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * As with the other probes, a backward wall-clock adjustment between the first two reads is
     * the only way to reach the time-travelling branch.
     */
    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked Exception instead of rethrowing it directly, since the method signature
     * declares none.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the counter lives only inside the loop, so nothing is observable after it
     * finishes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void probeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Output goes to System.out, which on Android is normally routed to the log rather than shown
     * on screen.
     */
    public void recordClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whichever branch runs, the method returns nothing and throws nothing, so callers learn the
     * result only from printed output.
     */
    public void testTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
