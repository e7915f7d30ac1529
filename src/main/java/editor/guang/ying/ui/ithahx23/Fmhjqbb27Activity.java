/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. It
 * also holds a set of self-contained helper methods that share no fields and never call one
 * another. Static printers write Hello to standard output, and clock checks compare successive
 * currentTimeMillis readings and print a verdict. Failure methods throw an unchecked wrapper
 * around a checked Exception, Date factories return the current time, and counting loops have an
 * empty body. onCreate calls none of the helpers, so any order of use is left to the caller.
 */
package editor.guang.ying.ui.ithahx23;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Holds no instance or static state, so the instance helpers depend only on locals and the system
 * clock and behave the same whatever order they run in.
 */
public class Fmhjqbb27Activity extends Activity {
/**
 * Never reads args, so a null or empty array is as acceptable as any other; the one effect is a
 * Hello line, ended by the platform line separator, on System.out.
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
public static void printHelloTen(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloEleven(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloTwelve(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloThirteen(String[] args) {
                System.out.println("Hello");
        }
public static void printHelloFourteen(String[] args) {
                System.out.println("Hello");
        }
    /**
     * Takes two wall-clock readings back to back and prints one of three messages;
     * currentTimeMillis follows the system clock, so a clock set backwards between the reads is
     * what makes the second value smaller.
     */
    public void logTimeCheckOne() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                // Example: t1 = 5000 and t2 = 4990 after a clock adjustment lands here; equal or
                // larger readings fall through to the else branch.
                if(t2 < t1) { 
                        System.out.println("Time travelling, woo hoo!");
                }
                else {
                        // Overwrites t2 with a third reading, and the equality test below compares
                        // that third reading, not the second, with t1; readings 5000, 5000, 5000
                        // print the stood-still message.
                        t2 = System.currentTimeMillis();
                        if (t2 == t1) { 
                                System.out.println("Time stood still!");
                        }
                        else {
                                // Reached whenever the third reading differs from t1, e.g. t1 =
                                // 5000 and the re-read gives 5001; because the earlier test only
                                // looked at the second reading, a backward jump before the third
                                // read also ends here.
                                System.out.println("Ok, time still moving forward");
                        }
                }
        }
/**
 * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, which lets the method omit a throws clause.
 */
public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // RuntimeException(Throwable) keeps ex as its cause and takes
                        // cause.toString() as its message, so callers see java.lang.Exception:
                        // Failed, and getCause().getMessage() returns Failed.
                        throw new RuntimeException(ex);
                }
        }
public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
/**
 * Same three-way clock comparison as the first check, working only on its own local readings.
 */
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
/**
 * Returns a fresh Date set to the current time to the millisecond; Date is mutable, so a new
 * instance per call keeps one caller's setTime from changing another's value.
 */
public Date newDateOne() {
                return new Date();
        }
public void throwFailureThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
public void throwFailureFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
    public void throwFailureFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
/**
 * The for statement's body is the empty statement, so the loop only advances i from 0 through 9,
 * ten iterations, and leaves no result.
 */
public void spinLoopOne() {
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
public Date newDateTwo() {
                return new Date();
        }
    public void throwFailureSeven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
public Date newDateThree() {
                return new Date();
        }
public Date newDateFour() {
                return new Date();
        }
public Date newDateFive() {
                return new Date();
        }
public Date newDateSix() {
                return new Date();
        }

/**
 * Called by the framework when the activity is created; savedInstanceState is null on a first
 * launch and holds saved state when the activity is recreated, for example after a configuration
 * change.
 */
@Override
   public void onCreate(Bundle savedInstanceState) {
       // Must run first: Activity.onCreate restores framework-managed state from the bundle, and
       // omitting the super call makes the framework throw SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Inflates the layout named by this generated resource id as the whole content view; any
       // findViewById lookups would have to come after this line.
       setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_fmhjqbb27);
   }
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
/**
 * As with the other failure methods, a caller that needs the original checked exception must
 * unwrap it through getCause().
 */
public void throwFailureEight() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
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
/**
 * Runs in constant time: the bound 10 is fixed and i is local, so no input or state changes the
 * iteration count.
 */
public void spinLoopTwo() {
                for(int i = 0; i < 10; i++)
                        ;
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
public void spinLoopThree() {
                for(int i = 0; i < 10; i++)
                        ;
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
/**
 * Each call allocates a separate Date; two calls in the same millisecond give objects that are
 * equal under equals yet distinct under ==.
 */
public Date newDateSeven() {
                return new Date();
        }
public void spinLoopFour() {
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
    public void spinLoopFive() {
                for(int i = 0; i < 10; i++)
                        ;
        }
/**
 * Returns nothing, like the other clock checks, so its verdict is visible only on standard output
 * and never reaches the caller.
 */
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

}
