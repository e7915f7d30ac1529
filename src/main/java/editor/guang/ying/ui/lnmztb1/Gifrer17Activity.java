/*
 * An Android screen that, when the system creates it, restores base Activity state and inflates
 * its layout; nothing else runs on that path. The rest of the class is self-contained helpers with
 * no fields and no calls between them: static ones that print a greeting, ones that read the wall
 * clock and report the order of the readings, ones that return a fresh Date, ones that raise a
 * checked Exception and rethrow it unchecked, and ones that count through an empty loop. The only
 * ordering rule is inside onCreate, where the superclass call must come before the layout is set.
 */
package editor.guang.ying.ui.lnmztb1;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Gifrer17Activity extends Activity {

  /**
   * Static, so it can be called without an instance; the args array is never read, so null or
   * empty input behaves the same, and each call writes Hello plus a line break to standard output.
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

  /**
   * Takes a wall-clock reading, then compares a second fresh reading against it;
   * System.currentTimeMillis follows the adjustable system clock, so a backwards clock change
   * between the two reads is what selects the first branch.
   */
  public void reportTimeOrderOne() {
    final var start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, separate from the one just compared; with millisecond granularity, start
      // 1000 and end 1000 prints the standstill message, while end 1001 prints the forward
      // message.
      final var end = System.currentTimeMillis();
      if(end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always ends abruptly: the checked Exception with message Failed is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause but can still reach the
   * original through getCause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts idx from 0 to 9, ten passes with an empty body, then returns with no state changed and
   * nothing printed.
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

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two results are
   * distinct objects even when their times are equal.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void emptyLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void emptyLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void emptyLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Called by the framework when the screen is created; savedInstanceState is null on first launch
   * and is passed straight to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, since Android throws SuperNotCalledException if an
    // Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource into this window; renaming or removing that layout
    // file breaks the build because the R constant would no longer exist.
    setContentView(R.layout.ic_editor_guang_ying_ui_lnmztb1_activity_gifrer17);
  }

  public void throwWrappedSix() {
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

  public Date currentDateNine() {
    return new Date();
  }

  /**
   * Same clock check as the other report methods: the outcome depends only on readings taken
   * during this call, never on earlier calls.
   */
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

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTen() {
    return new Date();
  }

  public void emptyLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void emptyLoopSeven() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  /**
   * Like the other wrap methods, it cannot return normally, so a statement placed after a call to
   * it in the same block is never reached.
   */
  public void throwWrappedEight() {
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

  public void emptyLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

  public void emptyLoopNine() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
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
   * idx is scoped to the for statement, and the method leaves no trace beyond the time spent
   * iterating.
   */
  public void emptyLoopTen() {
    for (int idx = 0; idx < 10; idx++) {
      // loop does nothing
    }
  }

}
