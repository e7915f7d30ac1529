/*
 * An Android Activity that, when created, hands its saved state to the superclass and shows a
 * layout resource of its own. Its other methods keep no fields and share no state: static greeting
 * printers, clock-sampling methods that report one of three outcomes, methods that always end in
 * an unchecked exception, Date factories, and ten-pass loops with empty bodies. No method calls
 * another, so nothing imposes a call order beyond the platform invoking onCreate when the activity
 * starts.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
	/**
	 * The args parameter is never read, so null, empty or populated arrays all print the same
	 * Hello line to standard output; hello2 through hello6 are identical.
	 */
	public static void hello1( String[] args) {
         System.out.println("Hello");
     }
	public static void hello2( String[] args) {
         System.out.println("Hello");
     }
	public static void hello3( String[] args) {
         System.out.println("Hello");
     }
	public static void hello4( String[] args) {
         System.out.println("Hello");
     }
	public static void hello5( String[] args) {
         System.out.println("Hello");
     }
	public static void hello6( String[] args) {
         System.out.println("Hello");
     }
     /**
      * Counts i from 0 up to 9 with an empty statement as the body, ten passes that compute
      * nothing and change no state outside the method.
      */
     public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     /**
      * Returns a freshly allocated Date holding the current time, so callers each own their
      * instance and mutating one result does not affect another call's result.
      */
     public Date newDate1() {
         return new Date();
     }
     /**
      * The checked Exception is thrown and caught within the same block, then rethrown inside a
      * RuntimeException, so this method always exits by exception and the caller sees the
      * original, with message Failed, as the cause.
      */
     public void fail1() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     /**
      * Samples the clock into t1 and then takes a separate reading for the comparison; a later
      * reading smaller than t1 is only possible when the wall clock is adjusted backward, since
      * currentTimeMillis is not monotonic.
      */
     public void checkTime1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             // t2 is a third reading, not the one just compared, so equality is tested between the
             // first and third samples; with millisecond resolution, readings taken microseconds
             // apart, such as 2000 and 2000, usually match.
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 // Reached when the third reading is later than t1, for example t1 = 2000 and t2 =
                 // 2001, which happens whenever a millisecond boundary falls between the two
                 // reads.
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public Date newDate2() {
         return new Date();
     }
     public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public Date newDate3() {
         return new Date();
     }
     public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public Date newDate4() {
         return new Date();
     }
     public Date newDate5() {
         return new Date();
     }
     public void fail2() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void fail3() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public Date newDate6() {
         return new Date();
     }
     public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void fail4() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public void checkTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
    /**
     * The superclass call has to happen, as the platform throws if an overridden onCreate skips
     * it; b is null on a first start and holds saved state after recreation, and here it is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates this activity's own layout resource and sets it as the content, replacing any
        // earlier content view; the id comes from the generated R class, so renaming the layout
        // file means updating this reference.
        setContentView(R.layout.ic_editor_guang_ying_ui_filler_activity_secondary);
    }
     public void checkTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public void fail5() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void fail6() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public Date newDate7() {
         return new Date();
     }
     public void checkTime10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public Date newDate8() {
         return new Date();
     }
     public void checkTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     public Date newDate9() {
         return new Date();
     }
     public Date newDate10() {
         return new Date();
     }
     public Date newDate11() {
         return new Date();
     }
     /**
      * Repeats the three-read sequence of checkTime1: exactly one of the three messages is printed
      * per call, and nothing is returned or stored.
      */
     public void checkTime12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
}
