/*
 * An Android activity whose onCreate only inflates one layout resource. The class holds no fields,
 * so its methods share no state. The other public methods are independent helpers that come in
 * repeated numbered copies: clock-order reporters that print one of three messages, static
 * printers of a fixed greeting, factories that return a fresh Date, methods that always throw a
 * wrapped exception, and empty ten-step loops. onCreate calls none of them, so they run only if
 * something else invokes them, in any order.
 */
package editor.guang.ying.ui.ifaovj9;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Yxwaot19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Activity requires onCreate to call through to
    // it; the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this activity's content view;
    // savedInstanceState is passed up but never read here.
    setContentView(R.layout.ic_editor_guang_ying_ui_ifaovj9_activity_yxwaot19);
  }

  /**
   * Reads the wall clock up to three times and prints which order it saw. The method returns
   * nothing, so the printed line is its only result.
   */
  public void reportTimeOrder1() {
    long start = System.currentTimeMillis();
    String result;
    // This is a second, separate clock read that is compared with start but not kept. It is lower
    // only if the system clock was set back between the two reads: start 1000 and this read 999
    // selects the time-travelling message.
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      // A third read, so the equality test compares start with a later sample than the one above.
      // Start 1000 and end 1000 means both reads fell in the same millisecond; end 1001 gives the
      // moving-forward message.
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  /**
   * Static, so it needs no activity instance; args is never read, so any array or null gives the
   * same output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current clock on each call, so two calls give distinct objects and
   * changing one does not affect the other.
   */
  public Date getNow1() {
    return new Date();
  }

  /**
   * Never returns normally. The checked exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and can reach the original, with message Failed, through
   * getCause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Runs i from 0 to 9, ten passes with an empty body, and has no observable effect.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder2() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder3() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow3() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder4() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder5() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow5() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder6() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow6() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder7() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow7() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void emptyLoop7() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder8() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow8() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void emptyLoop8() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void reportTimeOrder9() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  /**
   * Like getNow1, this gives a fresh Date of the current time on each call.
   */
  public Date getNow9() {
    return new Date();
  }

  public Date getNow10() {
    return new Date();
  }

  /**
   * Another ten-pass loop with no body, the same as emptyLoop1.
   */
  public void emptyLoop9() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * The same three-read comparison as reportTimeOrder1; the message depends only on the clock
   * readings, never on arguments or fields.
   */
  public void reportTimeOrder10() {
    long start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }
}
