/*
 * Sets a fixed layout as this screen's content in onCreate, alongside a set of independent public
 * helpers that keep no fields. Static helpers write a greeting to standard output. Instance
 * helpers return a new Date, spin through ten empty iterations, report how separate clock reads
 * compare, or throw an unchecked wrapper around a checked exception. The helpers take no input
 * that changes their outcome, do not call one another, and can be invoked in any order relative to
 * the activity lifecycle.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
  /**
   * The args array is never read, so null or empty input changes nothing. printHello2 through
   * printHello7 repeat this body.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, i from 0 to 9, with nothing inside. The method returns without changing any
   * state.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Returns a newly allocated Date holding the current wall-clock milliseconds, so results from
   * different calls never share an instance.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * The Exception thrown in the try block is caught by its own catch. That catch rethrows it as
   * the cause of a RuntimeException, so every call ends in that unchecked exception.
   * throwWrappedException2 through throwWrappedException10 behave the same way.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Up to three separate clock reads take place: the baseline, one for the less-than test, and one
   * more only when that test fails. Example: reads of 500, 500 and 500 print the stood-still
   * message. Reads of 500, 499 print the time-travel message and skip the third read. The 499 case
   * happens only when the system clock is moved back.
   */
  public void checkTimeTravel1() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate is called before anything else, as Activity requires. The saved state bundle is
   * forwarded without being inspected. The layout named below then becomes the full view content
   * of this activity.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ic_editor_guang_ying_ui_ifrpcm12_activity_rnvuzd3);
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  /**
   * Nothing here can be caught as a checked exception by callers. Catch RuntimeException and call
   * getCause() to reach the "Failed" Exception.
   */
  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTravel2() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void checkTimeTravel3() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality test makes its own read instead of reusing the less-than read. As a result, none
   * of the three messages is guaranteed to match a single consistent clock value.
   */
  public void checkTimeTravel4() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTravel5() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of the three messages prints on each call. Which one depends only on clock
   * movement between the reads.
   */
  public void checkTimeTravel6() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
