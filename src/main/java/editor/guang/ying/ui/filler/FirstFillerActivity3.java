/*
 * Provides an Android Activity that sets one layout in onCreate and carries many independent
 * helpers that keep no fields. Print helpers write a fixed greeting, date getters build a new
 * Date, and spin loops count to ten with no effect. Failure methods always throw a
 * RuntimeException around a checked Exception. The clock-direction reports compare successive
 * System.currentTimeMillis readings to choose one of three messages, and no call order is
 * required.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the only override is onCreate, so all other lifecycle
 * behaviour is inherited unchanged.
 */
public class FirstFillerActivity3 extends Activity {
    /**
     * Prints the fixed greeting and ignores args, so null or empty input makes no difference, as
     * in printHello2 to printHello5.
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

/**
 * Builds a new Date for the current instant each time, so callers own the returned object and
 * changes to it do not reach later calls.
 */
public Date getCurrentDate1() {
    return new Date();
}

public Date getCurrentDate2() {
    return new Date();
}

public Date getCurrentDate3() {
    return new Date();
}

/**
 * The counter runs 0 through 9 and stops at 10; the empty body means the method returns having
 * changed nothing.
 */
public void spinLoop1() {
    for (int i=0; i < 10; i++) {}
}

/**
 * Takes three clock readings but compares only two pairs: the second against the first for the
 * backwards case, then the third against the first for the standstill case.
 */
public void reportClockDirection1() {
    long firstMeasure = System.currentTimeMillis();

    // This second reading is kept only for the backwards test below and is not reused after it.
    long secondMeasure = System.currentTimeMillis();
    // True only when the wall clock was set back between the two reads, for example by a manual or
    // network time change, since currentTimeMillis is not monotonic.
    if (secondMeasure < firstMeasure) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // A third reading, so the equality test looks at a later instant than the one just
        // compared. Example: first 7000, second 7000 and third 7001 prints the forward message,
        // while a third reading of 7000 prints the standstill message.
        long thirdMeasure = System.currentTimeMillis();
        if (thirdMeasure == firstMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public Date getCurrentDate4() {
    return new Date();
}

/**
 * Always throws. The original Exception becomes the cause of the RuntimeException, whose message
 * is the cause's toString, "java.lang.Exception: Failed", so logs show both.
 */
public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate5() {
    return new Date();
}

public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Same three-reading comparison as reportClockDirection1; each report keeps its readings in
 * locals, so calls do not affect one another.
 */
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

/**
 * Second empty ten-step loop; like the others it allocates nothing and returns normally.
 */
public void spinLoop2() {
    for (int i=0; i < 10; i++) {}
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

public void spinLoop3() {
    for (int i=0; i < 10; i++) {}
}

public void spinLoop4() {
    for (int i=0; i < 10; i++) {}
}

public Date getCurrentDate6() {
    return new Date();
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

public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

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

    	/**
    	 * Called by the framework once per creation; savedInstanceState is null on a first launch
    	 * and holds prior state after recreation.
    	 */
    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		// Must run before anything else here; skipping the superclass call makes the framework
    		// throw after onCreate returns.
    		super.onCreate(savedInstanceState);
    		// Inflates the layout resource as this Activity's content; any view lookup has to come
    		// after this line.
    		setContentView(R.layout.ic_editor_guang_ying_ui_mtbcgd3_activity_dlxkxw22);
    	}

public Date getCurrentDate7() {
    return new Date();
}

public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinLoop5() {
    for (int i=0; i < 10; i++) {}
}

public Date getCurrentDate8() {
    return new Date();
}

/**
 * Behaves exactly as reportClockDirection1: a backwards check on two readings, then an equality
 * check on a third.
 */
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

public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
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

public Date getCurrentDate9() {
    return new Date();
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

public Date getCurrentDate10() {
    return new Date();
}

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

public void reportClockDirection13() {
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

public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Same as throwFailure1; callers that catch RuntimeException and read getCause get the original
 * checked Exception.
 */
public void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinLoop6() {
    for (int i=0; i < 10; i++) {}
}

public void spinLoop7() {
    for (int i=0; i < 10; i++) {}
}

public void spinLoop8() {
    for (int i=0; i < 10; i++) {}
}

/**
 * Last of fourteen identical clock reports; its output depends only on the readings taken during
 * this call.
 */
public void reportClockDirection14() {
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
}
