/*
 * Provides an Android activity whose onCreate shows the second-screen layout, alongside standalone
 * public helpers that share no fields and make no calls to one another. Clock-ordering methods
 * read System.currentTimeMillis and print one of three fixed messages. Date getters return a new
 * Date stamped with the call time, and several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Loop methods run ten empty iterations, and static banner methods
 * print Hello. Since the helpers keep no state, call order has no effect on their results beyond
 * the times they observe.
 */
package editor.guang.ying.ui.screens;

import editor.guang.ying.R;

import java.util.Date;

public class SecondScreenActivity
    extends
        android.app.Activity
{

    /**
     * Stores a first clock reading, then makes a separate read for each of the two comparisons, so
     * the branch depends on when each read happens. With a first read of 5000, the middle message
     * prints when the else-if read is also 5000, and the forward message prints when it is 5001 or
     * later.
     */
    public void printTimeFlag() {
        long time = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads, such as a system time change that
        // sets the clock back, reaches this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality holds when both reads fall within the same millisecond, which is possible
            // because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, has no observable effect, and always returns after
     * ten iterations.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time and reads no stored value. Because the
     * Date is new each time, a caller may modify it without affecting later calls.
     */
    public Date getLoginDate() {
        return new Date();
    }

    /**
     * Because the checked Exception is caught in the same method, the signature needs no throws
     * clause. The caller always gets a RuntimeException carrying the original Exception, with
     * message Failed, as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeFlag: it prints one fixed message and returns no value.
     */
    public void reportTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws exactly like wrapFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRegisterDate() {
        return new Date();
    }

    public void logTimeOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRelation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment as a new Date, with no argument or field feeding into it.
     */
    public Date getBirthDate() {
        return new Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The base Activity onCreate must be called first, or Android raises an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the second-screen layout resource as this activity's content view.
        setContentView(R.layout.ic_editor_guang_ying_ui_screens_activity_second_screen);
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a new Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null is accepted, and writes Hello with a line separator to
     * standard output; the other static banner methods here do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date for the call time, as with the other getters.
     */
    public Date getLogoutDate() {
        return new Date();
    }
    /**
     * Like getLogoutDate, this returns a fresh Date on every call.
     */
    public Date getExitDate() {
        return new Date();
    }
}
