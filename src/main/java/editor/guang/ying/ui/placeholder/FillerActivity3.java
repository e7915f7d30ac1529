/*
 * Backs an Android screen that inflates one layout in onCreate, together with groups of public
 * methods that share no fields and can be called in any order. The static print methods ignore
 * their argument and print Hello, and the loop methods count to ten and return. The wrap methods
 * always throw an unchecked exception around a checked one, and the date methods return a new Date
 * on each call. The progress methods compare several clock readings and print one of three lines.
 */
package editor.guang.ying.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerActivity3 extends Activity {

  /**
   * Static, so no Activity instance is needed; args is unused, so null works, and each call writes
   * exactly one Hello line to standard output.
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

  /**
   * Iterates i from 0 to 9 with an empty body; it reads and writes no state, so the only result is
   * that the call returns.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never completes normally: the checked Exception "Failed" is caught straight away and rethrown
   * wrapped in a RuntimeException, keeping it as getCause() so callers can still inspect the
   * original.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Because RuntimeException is unchecked, this rethrow lets the method omit a throws clause;
      // its message becomes the cause's toString().
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new mutable Date set to the moment of the call, so two results are separate objects
   * even when their times are equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Reads the clock three times; the less-than test and the equality test each compare current
   * against their own new reading rather than a shared one.
   */
  public void reportTimeProgress1() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress2() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress3() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress4() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress5() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress6() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress7() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Framework entry point on creation; savedInstanceState is null on first launch and is only
   * forwarded to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs first because Android throws SuperNotCalledException if an Activity's onCreate does not
    // call its superclass version.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource identified by the generated R constant and makes it this
    // screen's content view.
    setContentView(R.layout.ic_editor_guang_ying_ui_ttihxk10_activity_pjlzxgb32);
  }
}
