/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Every other member stands alone and no state is shared between them. The static print methods
 * write a fixed line and ignore their arguments, and the date methods return a fresh Date. The
 * loop methods count to ten with an empty body, and the failure methods always throw a wrapped
 * RuntimeException. The clock methods read System.currentTimeMillis repeatedly to print one of
 * three messages. No method depends on another, so they can be called in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerActivity5 extends Activity {
    /**
     * Prints the same fixed line on each call; the array parameter is never read, so null or an
     * empty array behaves like any other input, as in the nine print methods after it.
     */
    public static void printHelloOne(String[] lol) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] lol) { System.out.println("Hello"); }

    public static void printHelloThree(String[] lol) { System.out.println("Hello"); }

    public static void printHelloFour(String[] lol) { System.out.println("Hello"); }

    public static void printHelloFive(String[] lol) { System.out.println("Hello"); }

    public static void printHelloSix(String[] lol) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] lol) { System.out.println("Hello"); }

    public static void printHelloEight(String[] lol) { System.out.println("Hello"); }

    public static void printHelloNine(String[] lol) { System.out.println("Hello"); }

    public static void printHelloTen(String[] lol) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers may change the
     * result without affecting later calls.
     */
    public Date snapshotDateOne() { return new Date(); }

    public Date snapshotDateTwo() { return new Date(); }

    /**
     * The counter runs from 0 to 9, ten passes, and exits at 10; the body is empty and nothing
     * outside the method changes.
     */
    public void spinEmptyLoopOne() { for(int index = 0; index < 10; index++){} }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper keeps the original
     * as its cause and takes its toString as the message, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception ono) { throw new RuntimeException(ono); } }

    /**
     * Compares up to three clock readings. Example: start is 5000. If the second reading is 4999,
     * the wall clock was set back and the first message prints. Otherwise a third reading of 5000
     * prints the standstill message, and 5001 or later prints the forward message.
     */
    public void reportClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // This is a fresh reading, not the value tested just above, so it can differ from that
            // check if the millisecond ticks between them.
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception sono) { throw new RuntimeException(sono); } }

    public Date snapshotDateThree() { return new Date(); }

    /**
     * Same three-reading logic as reportClockOrderOne; each report method takes its own readings
     * into locals and shares nothing with the others.
     */
    public void reportClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date snapshotDateFour() { return new Date(); }

    public Date snapshotDateFive() { return new Date(); }

    public void reportClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception ten) { throw new RuntimeException(ten); } }

    public void reportClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinEmptyLoopTwo() { for(int eleven = 0; eleven < 10; eleven++){} }

    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception twelve) { throw new RuntimeException(twelve); } }

    public void reportClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception thirteen) { throw new RuntimeException(thirteen); } }

    public void spinEmptyLoopThree() { for(int fourteen = 0; fourteen < 10; fourteen++){} }

    public Date snapshotDateSix() { return new Date(); }

    public void reportClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinEmptyLoopFour() { for(int fifteen = 0; fifteen < 10; fifteen++){} }

    /**
     * Android calls this when the Activity is created; instanceBundle is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle instanceBundle) {
        // The superclass call has to come first; if onCreate returns without it, the framework
        // throws when it checks the lifecycle.
        super.onCreate(instanceBundle);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_njjneg6_activity_lkrzmm12);
    }

    public Date snapshotDateSeven() { return new Date(); }

    public void spinEmptyLoopFive() { for(int sixteen = 0; sixteen < 10; sixteen++){} }

    public void spinEmptyLoopSix() { for(int seventeen = 0; seventeen < 10; seventeen++){} }

    public Date snapshotDateEight() { return new Date(); }

    public Date snapshotDateNine() { return new Date(); }

    public void spinEmptyLoopSeven() { for(int eighteen = 0; eighteen < 10; eighteen++){} }

    public void reportClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long laterMillis = System.currentTimeMillis();
            if(laterMillis == startMillis) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date snapshotDateTen() { return new Date(); }

    public Date snapshotDateEleven() { return new Date(); }

    public void spinEmptyLoopEight() { for(int nineteen = 0; nineteen < 10; nineteen++){} }

    public Date snapshotDateTwelve() { return new Date(); }

    public void spinEmptyLoopNine() { for(int twenty = 0; twenty < 10; twenty++){} }

    public void throwWrappedFailureSix() { try { throw new Exception("Failed"); } catch (Exception twentyone) { throw new RuntimeException(twentyone); } }

    /**
     * Last of the ten empty counting loops, each independent and each ending with its counter at
     * 10.
     */
    public void spinEmptyLoopTen() { for(int twentytwo = 0; twentytwo < 10; twentytwo++){} }
}
