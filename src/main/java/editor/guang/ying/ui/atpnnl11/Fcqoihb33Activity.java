/*
 * Sets a layout as the activity's content on creation and otherwise offers independent helpers
 * with no fields and no calls between them. Static printers write "Hello" to standard output, and
 * Date getters return a new instance stamped with the current time. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and clock probes compare successive
 * currentTimeMillis readings and print one of three messages.
 */
package editor.guang.ying.ui.atpnnl11;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Fcqoihb33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity records that it was called, and the
        // framework throws if it was not.
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content with the inflated layout, so findViewById
        // lookups for its views only succeed after this call.
        setContentView(R.layout.ic_editor_guang_ying_ui_atpnnl11_activity_fcqoihb33);
    }

    /**
     * Ignores args entirely, so passing null does not throw; the output is the single line
     * "Hello".
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreet(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeOrder(){
        // Readings are milliseconds since the epoch taken from the wall clock, so they can jump
        // either way when the device time is changed.
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            // Printed only when the second read is lower than t1, e.g. t1 = 2000 then 1995 after a
            // backward clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // Three outcomes overall: a backward step, t2 equal to t1 within the same millisecond,
            // or any difference, which prints the moving-forward line even if the third read fell
            // below t1.
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Control never leaves this method normally: the local catch turns the checked Exception into
     * an unchecked one with it as the cause, so callers need no try block to compile but still
     * receive the failure.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date each time; a held reference keeps the instant of the call, as
     * the value does not advance.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow(){
        return new Date();
    }
    public void printTimeDirection(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void causeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeProgress(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date getDateLater(){
        return new Date();
    }
    public void logTimeOrder(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue(){
        return new Date();
    }
    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeFlow(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * The value reflects the moment of this call, not any creation time of the activity, since
     * nothing is stored between calls.
     */
    public Date getCreatedDate(){
        return new Date();
    }
    public Date getToday(){
        return new Date();
    }
    public Date getMoment(){
        return new Date();
    }
    public void displayClockCheck(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    /**
     * The message "Failed" sits on the wrapped cause; the RuntimeException built from a Throwable
     * takes the cause's toString as its own message, here "java.lang.Exception: Failed".
     */
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void announceTimeState(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void testClockMotion(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // Like every probe here, nothing is returned, so callers learn the result only from
            // the printed line.
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void pauseTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateNow(){
        return new Date();
    }
}
