/*
 * Provides an Android screen that inflates one layout in onCreate, plus many public methods that
 * share no state and may be called in any order. The date methods each return a new Date for the
 * current moment, and the loop methods spin ten empty iterations. The failure methods always throw
 * an unchecked exception wrapping a checked one. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three lines, and the static greeting methods
 * ignore their argument and print Hello.
 */
package editor.guang.ying.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerActivity2 extends Activity {

	/**
	 * Static and independent of any Activity instance; args is ignored, so null is accepted, and
	 * the only effect is one Hello line on standard output.
	 */
	public static void sayHelloRho(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSigma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTau(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPhi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloChi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPsi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOmega(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Takes three clock readings: timeStamp, a second one used only for the rewound test, and
     * stamp2 for the equality test, so the outcome depends on when each read lands.
     */
    public void logClockFlow() {
        long timeStamp = System.currentTimeMillis();
        // True only if the wall clock steps back between the two reads, for instance after a
        // system time change; System.currentTimeMillis is not monotonic.
        boolean rewound = System.currentTimeMillis() < timeStamp;
        if (rewound) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // stamp2 is a fresh read, not the one used for rewound: with timeStamp 5000, a second
            // read of 5000 and stamp2 of 5001, the method prints the forward-moving line.
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs idxn from 0 through 9 and returns; the loop leaves no state behind, so repeated calls
     * behave the same.
     */
    public void idleLoop() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught immediately
     * and rethrown as a RuntimeException carrying it as cause, so the method needs no throws
     * clause and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), so logs show
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds;
     * callers may change it without affecting other calls.
     */
    public Date startDate() {
        return new Date();
    }

    public void busyWait() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void reportTimeFlow() {
        long timeStamp = System.currentTimeMillis();
        boolean rewound = System.currentTimeMillis() < timeStamp;
        if (rewound) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date holdDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a first launch and is simply
     * passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException when an
        // Activity's onCreate omits the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource whose ID is generated in R at build
        // time.
        setContentView(R.layout.ic_editor_guang_ying_ui_bmhvyz25_activity_jhowxeb30);
    }

    /**
     * Follows the same three-read pattern as logClockFlow, so the printed line reflects the
     * relation between timeStamp and whichever read each test sees.
     */
    public void announceTime() {
        long timeStamp = System.currentTimeMillis();
        boolean rewound = System.currentTimeMillis() < timeStamp;
        if (rewound) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void failAndWrap() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void describeClock() {
        long timeStamp = System.currentTimeMillis();
        boolean rewound = System.currentTimeMillis() < timeStamp;
        if (rewound) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOrder() {
        long timeStamp = System.currentTimeMillis();
        boolean rewound = System.currentTimeMillis() < timeStamp;
        if (rewound) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showClockTrend() {
        long timeStamp = System.currentTimeMillis();
        boolean rewound = System.currentTimeMillis() < timeStamp;
        if (rewound) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitTicks() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void crashWithCause() {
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

    public void tickTen() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    /**
     * Like the other wrapping methods here, it unconditionally throws, so code after a call to it
     * on the same path never runs.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long timeStamp = System.currentTimeMillis();
        boolean rewound = System.currentTimeMillis() < timeStamp;
        if (rewound) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date prevDate() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns with no output or side effect.
     */
    public void burnCycles() {
        for (int idxn = 0; idxn < 10; idxn++) {
            // no-op
        }
    }

    public void rethrowFailure() {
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
}
