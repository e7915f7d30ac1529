/*
 * Declares a second Android activity built like the placeholder activity, whose onCreate sets a
 * different layout resource as its content. It has no fields, so its remaining methods share no
 * state and may be called in any order. They repeat four shapes: static methods printing Hello,
 * empty loops of ten passes, clock comparisons that print one of three messages, and methods that
 * always throw an unchecked exception wrapping a checked one. Methods with the same shape act
 * identically whatever ordinal their names carry.
 */
package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * With no fields, each instance method works only on its own locals and the system clock.
 */
public class StubActivity extends Activity
  
{
   
   /**
    * Ignores args entirely, so any array including null is accepted; prints Hello and a line
    * separator.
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



    /**
     * Same output as the other printers; the name's ordinal has no effect on behaviour.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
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

    /**
     * Reads the clock once for start and then again inside each condition, so the two tests
     * compare against different readings.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // Holds only if system time is adjusted backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start; with start 5000 and readings 5000 then
            // 5000, the first test fails and this branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, producing no result.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception is wrapped so it propagates as a RuntimeException
     * whose getCause() returns it.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }
      
    /** Called when the activity is first created. */
      @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first so the platform Activity completes its own setup; savedInstanceState is
        // null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource from the generated R class and installs it as
        // the content view.
        setContentView(R.layout.ic_editor_guang_ying_ui_dewvyc2_activity_tvotjl11);
	
        
    }
   
     /**
      * Throws like throwFailureFirst, so callers must catch RuntimeException if they want to
      * continue.
      */
     public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDateFifth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

   
   
    /**
     * Never completes normally; the wrapped exception's message contains the text Failed.
     */
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void checkTimeEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a separate mutable Date, so changing one leaves later results unaffected.
     */
    public Date createDateEighth() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, then returns with nothing changed.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

   
   
    /**
     * Same comparison as checkTimeFirst; which line prints depends on how the clock advances
     * between readings.
     */
    public void checkTimeNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    
    
}
