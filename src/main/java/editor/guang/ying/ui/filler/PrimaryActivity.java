/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then inflates its layout resource. The other members are standalone helpers
 * with no fields and no shared state: static methods that print a fixed greeting, methods that
 * sample the system clock and print which of three outcomes they saw, methods that always throw an
 * unchecked exception, methods that build the current Date, and fixed ten-step loops. None of them
 * calls another, so they can be invoked in any order, and only onCreate depends on the Activity
 * lifecycle.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
	/**
	 * Ignores args entirely, so any array, including null or an empty one, gives the same single
	 * line of Hello on standard output; hello2 through hello10 behave the same way.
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
	public static void hello7( String[] args) {
         System.out.println("Hello");
     }
	public static void hello8( String[] args) {
         System.out.println("Hello");
     }
	public static void hello9( String[] args) {
         System.out.println("Hello");
     }
	public static void hello10( String[] args) {
         System.out.println("Hello");
     }
     /**
      * Reads the wall clock three times: once into t1, once only for the comparison, and once into
      * t2, so t2 is not the value that was compared. The first branch can only run if the system
      * clock is set back between reads, because currentTimeMillis follows wall time and is not
      * monotonic.
      */
     public void checkTime1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
         } else {
             // Because the clock has millisecond resolution, two reads a few microseconds apart
             // usually return the same value, for example t1 = 1000 and t2 = 1000, so the
             // equal-time message is the common outcome rather than a rare one.
             long t2 = System.currentTimeMillis();
             if (t2 == t1) {
             	 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
     }
     /**
      * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
      * RuntimeException, so callers need no throws clause and can reach the original through
      * getCause(), whose message is Failed.
      */
     public void fail1() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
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
     public void fail2() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void fail3() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     /**
      * Runs i from 0 to 9, ten passes of an empty body, and leaves no result or side effect; the
      * counter is local to the method.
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
     public void idleLoop3() {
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
     public void fail5() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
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
     public void fail6() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     /**
      * Each call allocates a new mutable Date set to the current time at the moment of the call,
      * so two results can differ by milliseconds and changing one does not affect another.
      */
     public Date newDate1() {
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
     public Date newDate2() {
         return new Date();
     }
     public Date newDate3() {
         return new Date();
     }
     public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public Date newDate4() {
         return new Date();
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
     public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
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
     public Date newDate5() {
         return new Date();
     }
     public Date newDate6() {
         return new Date();
     }
    /**
     * super.onCreate(b) must be called, as the platform throws if an override skips it; b is null
     * on a first launch and carries saved state when the activity is recreated, and it is only
     * passed through here.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the named layout and makes it this activity's content, replacing any earlier
        // content view; the id comes from the generated R class, so renaming the layout file
        // requires changing this reference.
        setContentView(R.layout.ic_editor_guang_ying_ui_filler_activity_primary);
    }
     public void fail7() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
     }
     public Date newDate7() {
         return new Date();
     }
     public void fail8() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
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
     public void fail9() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void fail10() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public Date newDate8() {
         return new Date();
     }
     public void fail11() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
     }
     public void idleLoop7() {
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
      * Same three-read sequence as checkTime1: each call prints exactly one of the three messages
      * and returns nothing.
      */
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
}
