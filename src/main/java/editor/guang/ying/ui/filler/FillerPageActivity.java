/*
 * Sets one layout as the activity's content when Android creates it, and otherwise holds
 * independent public helpers: static methods that print a greeting, and instance methods that
 * return the current Date, compare successive clock readings, run an empty ten-step loop, or throw
 * a wrapped exception. The class declares no fields, so the helpers share no state and need no
 * call order. Within the class none of them calls another, onCreate calls none of them, and none
 * touches the view, so they can run before or after onCreate.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so null, an empty array
     * or any contents give the same result: the text Hello and a line separator on standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call ends in a RuntimeException; no path returns normally, so a caller that wants to
     * continue must catch it.
     */
    public void raiseWrappedFailure1() {
        try {
            // Throwing a checked Exception inside the try sends control straight to the catch
            // below, which is what lets the method avoid a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original Exception reachable through getCause(), and
            // the new exception's message becomes the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter takes the values 0 through 9, ten passes in all, and the body is empty, so the
     * method changes no state.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * Reads the wall clock three times: startTime, a fresh read for the less-than test, then
     * another fresh read for the equality test. With startTime 1000 and a second read of 1000 the
     * first test fails, and if the third read is 1001 the equality test also fails, so the forward
     * message prints although the clock had not advanced at the second read.
     */
    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when the
        // clock is set backward between the two reads; ordinary elapsed time never takes it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void countToTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void printTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void printTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * The framework calls this once per new activity instance; savedInstanceState is null on a
     * fresh launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content; the class keeps no
        // reference to any view from it.
        setContentView(R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_buqrbg6);
    }
    
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * may modify the result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void countToTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Because each branch prints exactly one line, each call emits exactly one of the three
     * messages.
     */
    public void printTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void printTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void countToTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * The loop variable is local, so repeated or concurrent calls cannot interfere with one
     * another.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
