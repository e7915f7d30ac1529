/*
 * Defines an Android activity that sets its content from a layout resource on creation, plus a
 * group of standalone helpers that read no fields and never invoke each other. Static Hello
 * printers write to standard output, and clock-check methods take currentTimeMillis readings and
 * print which of three outcomes occurred. Failure methods convert a checked Exception into an
 * unchecked RuntimeException and throw it, Date factories return the present moment, and short
 * loops count without producing a result. Only onCreate is driven by the Android lifecycle, and it
 * calls none of the helpers.
 */
package editor.guang.ying.ui.ithahx23;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Declares no fields, so nothing is shared between the helpers, and no state survives recreation
 * beyond what the framework keeps in the Bundle.
 */
public class Fsxhon13Activity extends Activity {
/**
 * Never reads args, so it works the same with a null, empty or populated array, and each call
 * prints exactly one Hello line.
 */
public static void printHelloOne(String[] args) {
                System.out.println("Hello");
        }
    public static void printHelloTwo(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloThree(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloFour(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloFive(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloSix(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloSeven(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloEight(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloNine(String[] args) {
                System.out.println("Hello");
        }
/**
 * Reads the clock twice in a row; a drop between the reads, as when the system time is set back,
 * selects the first message, and otherwise a third reading decides between the other two.
 */
public void logTimeCheckOne() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        // The reassigned t2 is compared with t1, so the second reading no longer
                        // matters; readings 7000, 7000, 7000 give the still message, while 7000,
                        // 7000, 7002 give the forward one.
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
/**
 * Has no path that returns normally; every call ends with the RuntimeException below.
 */
public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // Wrapping keeps the Exception as the cause, so a stack trace shows the
                        // RuntimeException and, under Caused by, the original with message Failed.
                        throw new RuntimeException(ex);
                }
        }
/**
 * Returns a new Date taken from the clock at construction, so the value reflects the time of this
 * call, not the time the activity was created.
 */
public Date newDateOne() {
                return new Date();
        }
public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
    public void throwFailureThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
public void logTimeCheckTwo() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
public Date newDateTwo() {
                return new Date();
        }
public Date newDateThree() {
                return new Date();
        }
/**
 * The trailing semicolon is the loop body; i goes 0, 1, up to 9, and the loop exits when i reaches
 * 10, with nothing computed or returned.
 */
public void spinLoopOne() {
                for(int i = 0; i < 10; i++)
                        ;
        }
    public void throwFailureFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
public Date newDateFour() {
                return new Date();
        }
public void logTimeCheckThree() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
public void logTimeCheckFour() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
public void logTimeCheckFive() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
public void spinLoopTwo() {
                for(int i = 0; i < 10; i++)
                        ;
        }
public void throwFailureFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
public Date newDateFive() {
                return new Date();
        }
/**
 * Uses only its own locals t1 and t2, so separate calls, even overlapping ones on different
 * threads, cannot affect each other's comparison.
 */
public void logTimeCheckSix() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
public void spinLoopThree() {
                for(int i = 0; i < 10; i++)
                        ;
        }
public void throwFailureSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
public Date newDateSix() {
                return new Date();
        }
public Date newDateSeven() {
                return new Date();
        }
public Date newDateEight() {
                return new Date();
        }

/**
 * Invoked by the framework on creation and again after recreation, with savedInstanceState
 * non-null only in the recreated case.
 */
@Override
   public void onCreate(Bundle savedInstanceState) {
       // Has to stay first: the base Activity.onCreate restores saved framework state, and an
       // override that skips it causes SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Sets the layout identified by this R.layout id as the activity's content; views from it
       // can be looked up only after this call.
       setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_fsxhon13);
   }
public void spinLoopFour() {
                for(int i = 0; i < 10; i++)
                        ;
        }
public void logTimeCheckSeven() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
public void logTimeCheckEight() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
/**
 * Produces an independent mutable Date, so changing the returned object does not affect the values
 * later calls return.
 */
public Date newDateNine() {
                return new Date();
        }
public Date newDateTen() {
                return new Date();
        }
public void logTimeCheckNine() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
    public void spinLoopFive() {
                for(int i = 0; i < 10; i++)
                        ;
        }
public void logTimeCheckTen() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
    /**
     * To get the original checked exception, a caller catches RuntimeException and reads
     * getCause(), which here is the Exception whose message is Failed.
     */
    public void throwFailureSeven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
    public void logTimeCheckEleven() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
   public Date newDateEleven() {
                return new Date();
        }
/**
 * The loop variable is scoped to the for statement and the bound is the constant 10, so the work
 * done never varies between calls.
 */
public void spinLoopSix() {
                for(int i = 0; i < 10; i++)
                        ;
        }
/**
 * Last of the failure helpers; its RuntimeException carries the message java.lang.Exception:
 * Failed, taken from the cause's toString().
 */
public void throwFailureEight() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
}
