/*
 * Displays a single layout when the Android framework creates this activity. Every other method is
 * a self-contained helper: the class has no fields and the helpers need no call order. They come
 * in five repeated shapes. Static printers write "Hello" to standard output, and getters return a
 * fresh Date for the current instant. Some methods wrap a checked exception in a RuntimeException
 * and throw it, loops count to ten, and clock checks read System.currentTimeMillis and print which
 * way the wall clock appears to move.
 */
package editor.guang.ying.ui.efsres18;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Fgtbnib34Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same. Each call writes one
     * "Hello" line followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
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

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds. Two
     * calls therefore return distinct mutable objects, and a caller changing one cannot affect
     * another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers see the failure without a throws clause.
     */
    public void throwFailure() {
        try {
            // Throwing the checked Exception inside the try guarantees the catch below receives
            // it. Without the try, the method would have to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and i is 10 when the test fails.
     * Nothing is returned or stored, so the call has no observable result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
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

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines. Example:
     * start=5000 and the second read gives 5000, so the first test fails. If the third read is
     * also 5000 it prints the standing-still line; if it is 5001 it prints the moving-forward
     * line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This second read can fall below start only if the system wall clock is set back between
        // the two reads, because currentTimeMillis follows the adjustable clock rather than a
        // monotonic one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long now = System.currentTimeMillis();
            // Compares start with a third, fresh read, not the value tested above. A tick that
            // lands between the second and third read therefore still counts as moving forward.
            if (now == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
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

    public void printClockStatus() {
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

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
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

    public Date getNow() {
        return new Date();
    }

    public void explodeOnPurpose() {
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

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation, but this method only passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to reach super
        // and the framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // window content. Renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.ic_editor_guang_ying_ui_efsres18_activity_fgtbnib34);
    }

    /**
     * As with getCurrentDate, the value is the time this method runs, not when the activity was
     * created. Nothing is cached between calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimeCheck() {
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

    public void busyWait() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void tickTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceCrash() {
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

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * The body is the same three-read check as checkClock. It prints one message and returns no
     * difference value, so no skew amount is available to callers.
     */
    public void checkTimeSkew() {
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

    public void logTimeSanity() {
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
}
