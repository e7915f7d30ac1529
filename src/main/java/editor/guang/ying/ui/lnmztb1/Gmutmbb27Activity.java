/*
 * Hosts an Android screen whose creation path restores base state and then inflates its own
 * layout, in that order. Alongside it sit independent helpers that share no fields and never call
 * one another: static greeting printers, wall-clock order reports, fresh Date factories, methods
 * that turn a checked Exception into an unchecked one, and fixed-length loops with empty bodies.
 * Apart from onCreate, which the framework invokes, each helper runs only when a caller names it
 * directly.
 */
package editor.guang.ying.ui.lnmztb1;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Gmutmbb27Activity extends Activity {

  /**
   * The parameter has the shape of a main signature but is ignored, so any array, including null,
   * gives the same single Hello line on standard output.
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
   * Never returns normally: the Exception built here is caught by its own handler, which is why no
   * throws clause is required.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a caller catching RuntimeException can still
      // reach the message Failed through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations, idx 0 through 9, with nothing in the body; the method reads and writes no
   * state.
   */
  public void emptyLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void emptyLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void emptyLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  /**
   * Returns a newly allocated Date stamped with the moment of the call; a caller may modify it
   * without affecting later results.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderOne() {
    final var start = System.currentTimeMillis();

    // Compares a fresh reading with the first; because currentTimeMillis tracks the adjustable
    // system clock rather than a monotonic one, this is true only if the clock was set back in
    // between.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Read again rather than reused, so end can differ from the value just compared: for example
      // start 500, check reading 500, end 501 gives the forward message.
      final var end = System.currentTimeMillis();
      // Equal readings mean no full millisecond boundary was crossed between the first and third
      // reads, which selects the standstill line.
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void emptyLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public Date currentDateTwo() {
    return new Date();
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void emptyLoopSeven() {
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

  public void emptyLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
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

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Framework entry point for creation; the Bundle is null on a first launch and carries saved
   * state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow the superclass call; the layout constant is generated from a resource file, so
    // that file has to exist under the same name for this to compile.
    setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_gmutmbb27);
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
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

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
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

  public Date currentDateEight() {
    return new Date();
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

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like the other wrap methods; the exception is created anew on each call, so its stack
   * trace points into this method.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void emptyLoopNine() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  /**
   * Runs its ten empty passes and returns; there is no return value or side effect for callers to
   * rely on.
   */
  public void emptyLoopTen() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  /**
   * Each of the three readings is taken inside this call, so repeated calls are independent of
   * each other.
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
