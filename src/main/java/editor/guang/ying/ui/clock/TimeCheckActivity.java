/*
 * Android activity that shows one fixed layout when created and otherwise holds many independent
 * public helpers in five repeated shapes. Static methods ignore their argument and print Hello.
 * Some methods run an empty ten-step loop. Others read the wall clock three times and print
 * whether time went back, stood still or moved on. Some always throw an unchecked exception that
 * wraps a checked one, and the rest return a new Date for the current instant. There are no
 * fields, so no state is shared and the helpers can be called in any order, while onCreate is the
 * only one tied to the activity lifecycle.
 */
package editor.guang.ying.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Declares no fields, so none of its methods read or change instance state.
 */
public class TimeCheckActivity extends Activity {
    /**
     * Takes a String array like a main method but never reads it, so a null or empty array changes
     * nothing. Each call writes Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printGreeting, and the args parameter is likewise ignored.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception created in the try block is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() is the original with message Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like triggerFailure: the try block can never finish normally, so every call ends
     * with the wrapping RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, changing no state and printing
     * nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting later results.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Makes three separate clock readings. The first is stored, the second is compared with it for
     * the backward case, and a third, taken later, decides between the remaining two messages.
     */
    public void reportTimeDrift() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time from currentTimeMillis can be set back by the system, so a later reading
        // may be smaller. For example, a first reading of 1000 and a second of 990 prints the
        // time-travel line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This fresh reading, not the one compared above, is what the next test uses. If it
            // came out below the first reading it would not be equal, so the forward message would
            // print.
            long newTime = System.currentTimeMillis();
            // Readings have millisecond granularity, so two calls within the same millisecond are
            // equal. A first reading of 1000 and a third of 1000 prints the stood-still line,
            // while 1000 then 1001 prints the forward line.
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another ten-iteration loop with an empty body; the counter is local, so repeated calls leave
     * nothing behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading check as reportTimeDrift and prints exactly one of the three
     * messages per call.
     */
    public void checkClockMove() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows like the other failure helpers. Catching RuntimeException at the call
     * site and calling getCause() yields the Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a distinct Date on every call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Entry point when the platform creates this screen. The saved-state bundle is only passed on
     * to the superclass and is not otherwise read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run; Android throws if an activity's onCreate never reaches
        // Activity.onCreate.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view. No views are looked up
        // or bound afterwards, so the screen shows only what that layout defines.
        setContentView(R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_zwfrkv21);
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void inspectClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Prints one of the three clock messages and returns void, so a caller cannot act on which
     * case happened.
     */
    public void testTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
