/*
 * An Android activity that sets one layout as its content when created and keeps no fields, so
 * nothing is shared between its methods. Its remaining public methods are standalone helpers
 * repeated under numbered names: clock-order reporters printing one of three messages, static
 * greeting printers, fresh-Date factories, and methods that always throw a wrapped exception, plus
 * empty ten-step loops. None is called from onCreate; each runs only when invoked from elsewhere,
 * and no call order matters.
 */
package editor.guang.ying.ui.ifaovj9;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Zmnefa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling through to Activity.onCreate is required before other setup; without it the
    // framework throws once this method returns.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource into its window; the saved bundle is not consulted
    // here.
    setContentView(R.layout.ic_editor_guang_ying_ui_ifaovj9_activity_zmnefa0);
  }

  /**
   * Prints one of three messages chosen only by comparing clock reads; there is no return value.
   */
  public void reportTimeOrder1() {
    long start = System.currentTimeMillis();
    String result;
    // The clock is read again here instead of reusing a stored value, and it can be lower than
    // start only if the wall clock was adjusted backwards, as with start 5000 and a read of 4999.
    if (System.currentTimeMillis() < start) {
      result = "Time travelling, woo hoo!";
    } else {
      long end = System.currentTimeMillis();
      // Equal values mean both reads landed in the same millisecond, for example start 5000 and
      // end 5000; any larger end, such as 5002, prints the moving-forward line.
      if (end == start) {
        result = "Time stood still!";
      } else {
        result = "Ok, time still moving forward";
      }
    }
    System.out.println(result);
  }

  /**
   * Needs no instance and ignores args entirely, so passing null or an empty array prints the same
   * fixed line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date holding the time of that call.
   */
  public Date getNow1() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception raised inside the try is caught immediately.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping it in RuntimeException lets the method skip a throws clause; the original, with
      // message Failed, stays reachable through getCause.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Counts i through 0 to 9 with nothing in the body, leaving no state changed.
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

  /**
   * Same logic as reportTimeOrder1: up to three clock reads, one printed message.
   */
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
   * Returns a new Date of the current time, like getNow1.
   */
  public Date getNow9() {
    return new Date();
  }

  /**
   * Behaves exactly like throwWrapped1 and never completes normally.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Another copy that always throws a RuntimeException wrapping an Exception with message Failed.
   */
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Identical to throwWrapped10; callers must expect an unchecked exception on every call.
   */
  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
