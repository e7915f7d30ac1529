/*
 * Presents one layout through onCreate; every other member is a stand-alone helper, with no shared
 * state. There are eight static printers that each write "Hello", and date getters that return the
 * current time as a new Date. Many methods throw a wrapped exception on every call, counters stop
 * at ten, and clock checks print a message about the direction of System.currentTimeMillis. No
 * helper calls another, so none relies on an earlier call.
 */
package editor.guang.ying.ui.efsres18;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Grfzil11Activity extends Activity {

    /**
     * Prints a fixed line regardless of args. Nothing is parameterised, so different text requires
     * changing the literal.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates an Exception with the message "Failed", catches it at once, and rethrows
     * it wrapped in a RuntimeException. Control never reaches the end of the method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 and returns nothing. The loop ends after exactly ten
     * increments.
     */
    public void spinCounter() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Up to three clock reads pick one message. With start=12000, a second read of 12000 and a
     * third of 12000 print the standing-still line. A third read of 12003 prints the
     * moving-forward line instead.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Checks for a backwards jump of the wall clock between the first two reads. When this
        // branch runs, the third read is skipped.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            // Equality is tested against the freshly read now, so the second read only guards the
            // backwards case and plays no part here.
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * The returned Date is made at call time rather than kept anywhere. It differs from a date
     * obtained earlier unless both calls fall in the same millisecond.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void tickTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop with an empty body that finishes after ten iterations without sleeping.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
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
     * The framework calls this when the activity instance is created, and the bundle is passed
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. Any view lookups must come after this
        // call, because the window has no content before it.
        setContentView(R.layout.ic_editor_guang_ying_ui_efsres18_activity_grfzil11);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The failure is not silent: the RuntimeException leaves the method and reaches the caller,
     * carrying the "Failed" Exception as its cause.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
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

    /**
     * Returns the time of this call, not a previously recorded date, because the class keeps no
     * record of earlier dates.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Uses the same comparisons and messages as checkMonotonic. It returns nothing, so its result
     * exists only in standard output.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Another method that throws on every call. Callers must catch RuntimeException to continue
     * past it.
     */
    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
