/*
 * Supplies an Android screen whose onCreate inflates a fixed layout, plus groups of public methods
 * that share no fields and need no call order. The date methods return a new Date for the moment
 * of the call, and the loop methods count to ten and return. The wrap methods always end by
 * throwing an unchecked exception, and the clock methods read System.currentTimeMillis several
 * times and print one of three messages. The static print methods ignore their array argument and
 * write one line to standard output.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ThirdFillerActivity5 extends Activity {

    /**
     * Returns a newly allocated Date set to the current wall-clock time in milliseconds; since
     * Date is mutable, each caller gets its own object and changes to it affect no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no output, so
     * calling it has no visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed", catches it at
     * once and rethrows it wrapped in a RuntimeException, so callers get an unchecked exception
     * whose getCause() is the original and need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable; the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three separate times: once into initialTime, once for the less-than test and
     * once more for the equality test, so the two tests compare initialTime against different
     * readings.
     */
    public void reportClockDrift1(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == initialTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

    }

    /**
     * Same three-read comparison as reportClockDrift1: with initialTime 1000, a second read of
     * 1000 skips the first branch, and if the third read is already 1001 the method prints the
     * forward-moving line rather than the stood-still one.
     */
    public void reportClockDrift2(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == initialTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift3(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == initialTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift4(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == initialTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift5(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == initialTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift6(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == initialTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and never reads args, so null or an empty array makes no difference; each call prints
     * Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window, replacing any previous content
        // view; the resource ID is generated in R at build time.
        setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_dbjvnh7);
    }
}
