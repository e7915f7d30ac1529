/*
 * Sets the activity's screen from a layout resource when it is created. The remaining methods are
 * standalone helpers: none calls another member, and the class declares no fields for them to
 * share. Among them are static printers that write "Hello" to standard output and getters that
 * each build a fresh Date of the current instant. Others end by throwing an unchecked exception
 * around a checked one, and clock probes read System.currentTimeMillis more than once and print
 * the order the readings came in.
 */
package editor.guang.ying.ui.atpnnl11;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Fckecab26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, so views in that layout can
        // only be looked up after this line.
        setContentView(R.layout.ic_editor_guang_ying_ui_atpnnl11_activity_fckecab26);
    }

    /**
     * The args array is never read, so null or empty arguments are accepted; each call prints
     * "Hello" followed by the line separator, and every static printer below behaves the same way.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the millisecond time at construction, so calls return
     * distinct objects and a caller that changes one with setTime leaves later results unaffected.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown wrapped, so the method
     * needs no throws clause yet never returns normally; a caller sees a RuntimeException whose
     * getCause() has the message "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder(){
        // First wall-clock reading; the comparison below takes a second, independent reading
        // rather than reusing this one.
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic; for example t1 = 1000
            // and a second read of 998.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one compared above; if it equals t1, say both 5000,
            // no millisecond tick passed and "Time stood still!" prints, while any other value,
            // 5001 or even a smaller one after another clock step, prints the moving-forward
            // message.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date getNewDate(){
        return new Date();
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockState(){
        // Same three-read probe as checkTimeOrder; when all reads land in one millisecond the
        // output is "Time stood still!", so on fast hardware that message is a common result.
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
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
    public void showTimeStatus(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp(){
        return new Date();
    }
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern; any call site must expect the RuntimeException, since there
     * is no path to a normal return.
     */
    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday(){
        return new Date();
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
    public Date getDateStamp(){
        return new Date();
    }
    public void failOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void testClockMotion(){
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
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectTimeFlow(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateInstant(){
        return new Date();
    }
    /**
     * Nothing is copied here: the Date is built from the current time, not from any existing Date.
     */
    public Date getDateCopy(){
        return new Date();
    }
    public void examineClock(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in the other probes, the result goes only to standard output, which on Android is routed
     * to the system log under the System.out tag rather than shown on screen.
     */
    public void traceTimeOrder(){
        long t1 = System.currentTimeMillis();
        // check current time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
