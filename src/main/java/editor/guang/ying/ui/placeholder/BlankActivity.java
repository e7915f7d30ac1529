/*
 * Defines an Android Activity that shows one layout resource when it is created. The other members
 * are standalone helpers that share no state and need no call order. Static methods print a
 * greeting. Instance methods do one of four things: spin through an empty ten-step loop, return a
 * fresh Date for the current moment, throw a wrapped exception, or compare successive wall-clock
 * readings and print which way time moved.
 */
package editor.guang.ying.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Holds no fields, so every method below works only on its arguments and the system clock; only
 * onCreate takes part in the Activity lifecycle.
 */
public class BlankActivity extends Activity {

	/**
	 * Never reads args, so a null or empty array is accepted; println writes Hello followed by the
	 * platform line separator to standard output.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves like sayHelloAlpha: the argument is ignored and each call writes exactly one line.
	 */
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloMu(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Counts idxn from 0 up to 9 with an empty body, so it returns after ten iterations with no
     * output and no change to any state.
     */
    public void spinLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    /**
     * Reads the clock up to three times. For example, if the reads give 1000, 1000, 1000, the
     * second is not below the first and the third equals it, so the method prints Time stood
     * still!. If the third read gives 1001, it prints Ok, time still moving forward. A second read
     * of 999 takes the first branch.
     */
    public void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        boolean clockReset = System.currentTimeMillis() < startMs;
        if (clockReset) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third read, not the one tested above, decides between the two remaining
            // messages.
            long nowMs = System.currentTimeMillis();
            if (nowMs == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * equal only when taken within the same millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read check as reportClockDrift, naming the readings fenceStartTime and
     * fenceEndTime.
     */
    public void printClock() {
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

    public void compareClock() {
        long firstTime = System.currentTimeMillis();
        boolean clockWentBackwards = System.currentTimeMillis() < firstTime;
        if (clockWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void showClockTrend() {
        long firstTime = System.currentTimeMillis();
        boolean clockWentBackwards = System.currentTimeMillis() < firstTime;
        if (clockWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == firstTime) {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a first
     * launch and otherwise carries earlier saved state, passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires onCreate overrides to call the
        // superclass and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's entire view hierarchy.
        setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_iajdeh7);
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Like crashWithCause, it always throws; because the RuntimeException is built from the cause
     * alone, its message becomes the cause's toString, here java.lang.Exception: Failed.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        boolean clockWentBackwards = System.currentTimeMillis() < firstTime;
        if (clockWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            if (nextTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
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

    public void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Caches nothing, so each call returns a separate object that callers may modify without
     * affecting other results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logTimeOrder() {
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

    public Date latestDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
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

    public Date createdDate() {
        return new Date();
    }

    /**
     * Performs the same ten empty iterations as spinLoop and then returns.
     */
    public void idleLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }
}
