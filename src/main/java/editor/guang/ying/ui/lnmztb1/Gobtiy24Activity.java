/*
 * Defines an Android screen that, once created, passes saved state to the base Activity and then
 * shows its layout. The remaining members are stand-alone helpers with no fields, no shared state
 * and no calls among themselves: static methods that print Hello, methods that return a new Date,
 * methods that compare successive clock readings and print which order they came in, methods that
 * always fail with an unchecked wrapper around a checked Exception, and methods that loop over an
 * empty body.
 */
package editor.guang.ying.ui.lnmztb1;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Gobtiy24Activity extends Activity {

  /**
   * Needs no instance; prints Hello followed by a line separator to System.out and ignores args
   * entirely, so passing null changes nothing.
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
   * Creates a new Date on every call from the current time; two calls in the same millisecond
   * yield equal but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Three separate clock reads decide the message: the first is start, the second only tests for a
   * backwards jump, and the third becomes end.
   */
  public void reportTimeOrderOne() {
    final var start = System.currentTimeMillis();

    // True only when the system clock moves backwards between reads, since currentTimeMillis is
    // wall-clock time that can be adjusted.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      // Trace: start 2000, check reading 2000, end 2000 prints the standstill line; end 2003
      // prints the forward line.
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Iterates idx from 0 up to but not including 10 with nothing in the body, leaving no state
   * behind.
   */
  public void emptyLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void reportTimeOrderTwo() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Raises and immediately catches a checked Exception, then rethrows it wrapped, so every call
   * ends in a RuntimeException.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause preserves the message Failed and the original stack trace for
      // whoever catches the wrapper.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderThree() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeOrderFour() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void emptyLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderFive() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Invoked by the framework on creation; the Bundle is null the first time and holds saved state
   * after the screen is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base implementation has to run first, or Android raises SuperNotCalledException for this
    // Activity.
    super.onCreate(savedInstanceState);
    // Shows the layout resource generated for this screen; the R constant exists only while that
    // layout file does.
    setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_gobtiy24);
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void emptyLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void emptyLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void reportTimeOrderSix() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void emptyLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void emptyLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void reportTimeOrderSeven() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void emptyLoopSeven() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNine() {
    return new Date();
  }

  /**
   * Ten empty iterations; nothing depends on idx outside the for statement, so the method has no
   * observable result.
   */
  public void emptyLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  /**
   * Declared without throws even though it raises a checked Exception, which compiles only because
   * the catch converts it into an unchecked one.
   */
  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes to standard output, one line per call, and nothing is returned.
   */
  public void reportTimeOrderEight() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

}
