/*
 * Shows one fixed layout when the activity is created, and carries standalone public helpers that
 * share no state. The static helpers print a greeting; the instance helpers return a fresh Date,
 * run an empty ten-step loop, print how clock reads compare, or throw a wrapped exception. No
 * helper calls another or reads activity state, so they may run in any order, before or after
 * onCreate. Of these methods, only onCreate is called by the Android framework.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

  /**
   * Ignores args, even when null, and writes the line to standard output. It is static, so it
   * needs no activity instance; printHello2 through printHello15 have the same body.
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
   * Each call allocates a new Date set to the wall-clock time of that moment. A caller can mutate
   * the result without changing what later calls return.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing. It has no effect apart from the
   * time it takes.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Takes a baseline reading, and each later comparison makes a fresh clock read. Example: the
   * baseline is 1000, the second read is 1000 so less-than fails, and the third read is 1001 so
   * equality fails. The forward message then prints even though the clock looked unchanged a
   * moment earlier. The less-than branch can only be reached if the wall clock is set back between
   * reads, because currentTimeMillis is not monotonic.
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

  public Date getCurrentDate3() {
    return new Date();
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
  public static void printHello6(String[] args) {
    System.out.println("Hello");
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

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so no throws clause is needed, and callers reach the "Failed" exception
   * through getCause().
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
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

  /**
   * super.onCreate must run first, because the framework raises an error when an Activity subclass
   * skips it. savedInstanceState is null on a first launch and is only passed on. setContentView
   * then inflates the named layout resource as this screen's content.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ic_editor_guang_ying_ui_ifrpcm12_activity_rfpsxgb32);
  }

  /**
   * Same three-read comparison as checkTimeTravel1. When the second and third reads fall in the
   * baseline's millisecond, the stood-still message prints. The forward message needs the third
   * read to cross a millisecond boundary.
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

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkTimeTravel7() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkTimeTravel8() {
    long currentMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException4() {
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

  public Date getCurrentDate7() {
    return new Date();
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Date equality compares millisecond values. Two calls in the same millisecond therefore return
   * distinct objects that are still equal().
   */
  public Date getCurrentDate8() {
    return new Date();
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

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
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
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
}
