/*
 * An Android Activity that sets a fixed layout in onCreate and otherwise holds stateless public
 * helpers with no fields, so they can be called in any order. Four static methods print "Hello"
 * and ignore their argument. The rest come in four repeated shapes under varied names: wrapping a
 * checked Exception in a thrown RuntimeException, returning a new Date for the current moment,
 * running a ten-step empty loop, and comparing System.currentTimeMillis() readings to print one of
 * three messages about how the clock moved. The clock methods store the backward-step test in a
 * flag and take their last reading only on the else path.
 */
package editor.guang.ying.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class StubActivity2 extends Activity {

	/**
	 * The args array is never read, so null and empty input behave the same; sayHelloXi,
	 * sayHelloOmicron and sayHelloPi are identical.
	 */
	public static void sayHelloNu(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloXi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOmicron(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPi(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception and whose
     * getMessage() is therefore "java.lang.Exception: Failed"; callers need no throws clause.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the instant of the call; currentDate, fetchDate,
     * nowDate, sampleDate, lastDate and pendingDate have the same body.
     */
    public Date oldDate() {
        return new Date();
    }

    /**
     * Runs idxn from 0 to 9 and returns; with an empty body it has no observable effect, like the
     * other ten-step loops in this class.
     */
    public void sleepLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    /**
     * Takes up to three clock readings: the start, a second one used only for the backward check,
     * and a third read only when the clock did not go back.
     */
    public void describeClock() {
        long fenceStartTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time.
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read again rather than reusing the second reading, so the equality test below
            // compares against a newer instant.
            long fenceEndTime = System.currentTimeMillis();
            // Example: start = 5000, second read 5000 and this read 5000 prints "Time stood
            // still!"; if this read is 5001, the forward message prints instead.
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as describeClock; noteTimeOrder, verifyClockOrder, showClockTrend, announceTime,
     * reportTimeFlow, printClockOrder, checkTimeSkew and printTimeCheck repeat it.
     */
    public void logTimeFlow() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void noteTimeOrder() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as breakRun, as are the other failure helpers below.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void showClockTrend() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyWait() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    /**
     * The only framework callback here; it calls none of the helpers, so creating the Activity
     * just installs its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and running it before setContentView lets
        // base setup happen first; savedInstanceState is passed through and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Makes the referenced R.layout resource the whole content view of this Activity.
        setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_igozbo14);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    /**
     * Each failure helper builds a new Exception on every call, so no exception object is shared
     * between calls.
     */
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Whatever the method name, every Date method here returns the current time, not a stored or
     * earlier value.
     */
    public Date lastDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void countLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTime() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void reportTimeFlow() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockOrder() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void checkTimeSkew() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last clock helper; each call may print a different line, because the result depends only on
     * how the millisecond clock moves between its reads.
     */
    public void printTimeCheck() {
        long fenceStartTime = System.currentTimeMillis();
        boolean timeAltered = System.currentTimeMillis() < fenceStartTime;
        if (timeAltered) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long fenceEndTime = System.currentTimeMillis();
            if (fenceEndTime == fenceStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
