/*
 * Shows one layout when the Android framework creates the activity, and otherwise carries a set of
 * public helpers that share no state. The helpers are static methods that print a greeting,
 * methods that compare repeated wall-clock readings and print the outcome, methods that always
 * throw a wrapped exception, empty countdown loops and methods that return a fresh Date. The class
 * declares no fields, so the helpers can be called in any order and from any instance without
 * affecting one another or the displayed layout.
 */
package editor.guang.ying.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The args parameter is never read; each call writes the line Hello to standard output, and
     * being static it needs no activity instance.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Behaves exactly like printHello1, as do the other numbered printHello methods.
     */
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

    /**
     * Takes one clock reading, then compares two further readings against it and prints one of
     * three messages; there is no return value and nothing is stored.
     */
    public void reportTimeMovement1() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    // Each comparison calls currentTimeMillis again, so the two tests see different readings: with
    // before at 1000, a first reread of 1000 fails the less-than test and a second reread of 1001
    // fails the equality test, leaving the default message.
    if (System.currentTimeMillis() < before) {
      // Reached only when the wall clock reads earlier than the first sample, as when the system
      // time is set back between the calls.
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause but must expect the unchecked failure.
     */
    public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the original exception and its stack trace reachable through getCause.
      throw new RuntimeException(e);
    }
  }

    /**
     * Counts a long from 10 down to 1 with an empty body, ten iterations in all, then returns with
     * no side effect.
     */
    public void spinIdle1() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    /**
     * A new Date is built on each call and holds the time of construction, so two calls return
     * separate objects that callers may change independently.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
  }

    /**
     * Same logic as reportTimeMovement1; each numbered copy takes its own readings.
     */
    public void reportTimeMovement2() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    /**
     * Returns a fresh Date for the current moment, like currentDate1.
     */
    public Date currentDate2() {
    Date now = new Date();
    return now;
  }

    public Date currentDate3() {
    Date now = new Date();
    return now;
  }

    public void reportTimeMovement3() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void reportTimeMovement4() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    /**
     * Same unconditional wrapped throw as throwWrappedFailure1; code after a call to it is never
     * reached.
     */
    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void reportTimeMovement5() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void reportTimeMovement6() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public Date currentDate4() {
    Date now = new Date();
    return now;
  }

    /**
     * Same ten-step countdown as spinIdle1.
     */
    public void spinIdle2() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void reportTimeMovement7() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinIdle3() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public Date currentDate5() {
    Date now = new Date();
    return now;
  }

    public void reportTimeMovement8() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void spinIdle4() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    /**
     * Called by the framework when the activity is created; the saved bundle is null on a first
     * launch and is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content view.
        setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_wexbljb35);
    }

    public void reportTimeMovement9() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date currentDate6() {
    Date now = new Date();
    return now;
  }

    public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void reportTimeMovement10() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public Date currentDate7() {
    Date now = new Date();
    return now;
  }

    public void spinIdle5() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void reportTimeMovement11() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void reportTimeMovement12() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void spinIdle6() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinIdle7() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public Date currentDate8() {
    Date now = new Date();
    return now;
  }

    /**
     * Last copy of the clock comparison; since the readings are milliseconds, both rereads landing
     * in the same millisecond as before print Time stood still!
     */
    public void reportTimeMovement13() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }
}
