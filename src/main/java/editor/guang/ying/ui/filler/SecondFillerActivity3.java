/*
 * Shows an activity that inflates a single layout in onCreate, alongside helpers that share no
 * fields and never call each other. The helpers are static methods that print "Hello", loops with
 * empty bodies, methods that return the current Date, methods that always throw a wrapped
 * exception, and methods that take named wall-clock readings and print whether the clock went
 * back, stayed the same or advanced. No helper depends on another having run first.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Has no instance fields, so every helper's result depends only on the clock at the moment it is
 * called.
 */
public class SecondFillerActivity3 extends Activity {
    /**
     * The args array is never touched, so passing null or an empty array is fine; each of the
     * twelve printHello methods writes one "Hello" line to standard output.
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

public static void printHello12(String[] args) {
    System.out.println("Hello");
}

/**
 * Iterates ten times doing nothing, with no result and no effect on any state.
 */
public void spinLoop1() {
    for (int i=0; i < 10; i++) {}
}

public void spinLoop2() {
    for (int i=0; i < 10; i++) {}
}

/**
 * Builds a new Date from the current wall-clock time; every call yields a separate mutable object
 * that the caller may change freely.
 */
public Date getCurrentDate1() {
    return new Date();
}

public Date getCurrentDate2() {
    return new Date();
}

/**
 * Keeps each clock reading in its own local, which makes the order of the steps explicit. The
 * result depends on firstMeasure, secondMeasure and, only if needed, thirdMeasure. Exactly one of
 * the three messages is printed.
 */
public void reportClockDirection1() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    // Only a wall-clock adjustment can make a later reading smaller. If that happens, the method
    // prints the time-travel line and returns without a third reading.
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // The equality test uses this fresh reading rather than secondMeasure, so a tick that
        // falls between the second and third calls changes the outcome.
        long thirdMeasure = System.currentTimeMillis();
        // Example: readings 2000, 2000, 2000 print "Time stood still!", and 2000, 2000, 2001 print
        // "Ok, time still moving forward".
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void reportClockDirection2() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void reportClockDirection3() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void reportClockDirection4() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/**
 * Always throws. The checked Exception "Failed" is wrapped in a RuntimeException, so a caller can
 * catch the wrapper and read the original with getCause.
 */
public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinLoop3() {
    for (int i=0; i < 10; i++) {}
}

public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinLoop4() {
    for (int i=0; i < 10; i++) {}
}

public void reportClockDirection5() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void reportClockDirection6() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void reportClockDirection7() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public Date getCurrentDate3() {
    return new Date();
}

public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate4() {
    return new Date();
}

public Date getCurrentDate5() {
    return new Date();
}

    	/**
    	 * Invoked by the framework when the activity is created; savedInstanceState is null unless
    	 * the activity is being recreated.
    	 */
    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		// Has to precede setContentView: Activity throws SuperNotCalledException if its
    		// onCreate is skipped, and the base call restores any saved state.
    		super.onCreate(savedInstanceState);
    		// Inflates the referenced layout and sets it as the whole content view.
    		setContentView(R.layout.ic_editor_guang_ying_ui_mtbcgd3_activity_dzjgqj9);
    	}

/**
 * Same as reportClockDirection1. A clock set back between the second and third reads still ends in
 * "moving forward"; for example, readings 2000, 2003, 1998 print that line.
 */
public void reportClockDirection8() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void spinLoop5() {
    for (int i=0; i < 10; i++) {}
}

public void reportClockDirection9() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void spinLoop6() {
    for (int i=0; i < 10; i++) {}
}

public Date getCurrentDate6() {
    return new Date();
}

public void reportClockDirection10() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void spinLoop7() {
    for (int i=0; i < 10; i++) {}
}

public void reportClockDirection11() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/**
 * Independent of the other reportClockDirection methods; calling several in a row re-reads the
 * clock each time, so the printed lines can differ between them.
 */
public void reportClockDirection12() {
    long firstMeasure = System.currentTimeMillis();

    long secondMeasure = System.currentTimeMillis();
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public Date getCurrentDate7() {
    return new Date();
}

public void spinLoop8() {
    for (int i=0; i < 10; i++) {}
}

public Date getCurrentDate8() {
    return new Date();
}

/**
 * Like throwFailure1, this never returns normally, so any code after a call to it in the same
 * block is not reached.
 */
public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * The last of nine identical spin loops; the counter runs from 0 to 10 and nothing outside the
 * method changes.
 */
public void spinLoop9() {
    for (int i=0; i < 10; i++) {}
}
}
