/*
 * An activity that inflates one layout in onCreate and otherwise holds independent helper methods
 * that keep no state. The helpers come in five kinds: static methods that print "Hello" and ignore
 * their arguments, checks that take successive wall-clock readings and print which way time
 * appeared to move, loops that count to ten and do nothing else, methods that return a new Date
 * for the current moment, and methods that always throw a RuntimeException whose cause is a
 * checked Exception. No helper depends on another or on onCreate having run.
 */
package editor.guang.ying.ui.efsres18;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Pwofkn13Activity extends Activity {

    /**
     * Ignores args entirely, so even a null array works. It writes one line, "Hello", to standard
     * output, and its static form lets it run without creating the activity.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printGreeting methods; repeated calls add one line each.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on three clock reads, not two: startTime, the value in the < test, and a
     * new value in the == test. Example: reads of 500, 501 and 501 skip the first branch, fail the
     * equality (501 != 500) and print "moving forward". Reads of 500, 500 and 500 print "Time
     * stood still!". A backward clock change between the first two reads gives "Time travelling".
     */
    public void reportClockStateOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, which is what makes a smaller
        // second reading possible at all.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It always exits by throwing. The local checked Exception is converted so the method can stay
     * free of a throws clause, and callers see only an unchecked RuntimeException.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause() on the thrown exception returns the caught Exception, whose getMessage()
            // is "Failed"; the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty and i is local, so the method produces no value and no side effect
     * beyond the time spent counting from 0 to 9.
     */
    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call prints exactly one of the three messages, because the branches are an if / else-if
     * / else chain.
     */
    public void reportClockStateFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code in a caller after a call to this method is skipped, since the exception propagates
     * every time.
     */
    public void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockStateSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockStateNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Each call yields a
     * separate mutable instance, so callers may change it without affecting other callers.
     */
    public Date fetchNowDateOne() {
        return new Date();
    }

    /**
     * Lifecycle callback invoked by the framework on creation. super.onCreate must come first or
     * the platform raises an error, and savedInstanceState is null on a first launch and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource into the window. Lookups of views in
        // that layout are valid only after this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_efsres18_activity_pwofkn13);
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Successive calls within the same millisecond produce Dates with equal getTime() values,
     * although the objects themselves are distinct.
     */
    public Date fetchNowDateTwo() {
        return new Date();
    }

    public void reportClockStateTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With millisecond resolution, all three reads frequently land on the same value, so "Time
     * stood still!" is a likely result.
     */
    public void reportClockStateEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, which on Android is normally sent to the system log rather than
     * shown on screen.
     */
    public void reportClockStateThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw shape; a caller that wants to continue has to catch RuntimeException and
     * can inspect getCause() for the original "Failed" exception.
     */
    public void raiseWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
