/*
 * An Android Activity whose one lifecycle override, onCreate, shows a layout resource as its
 * screen. Every other method stands alone: the methods share no fields and need no call order.
 * They repeat five shapes. Static methods print "Hello". Clock checks compare separate reads of
 * currentTimeMillis and print one of three messages. Date getters return a fresh Date. Ten-step
 * loops have empty bodies. The remaining methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FirstFillerActivity8 extends Activity {
  /**
   * Prints "Hello" and a line separator to standard output. args is never read, so null or an
   * empty array behaves the same; sayHello2 to sayHello7 have this same body.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares up to three reads of the wall clock. A second read below start happens only if the
   * system time is set back between reads, because currentTimeMillis follows wall time rather than
   * a monotonic counter.
   */
  public void printTimeStatus1() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third read picks between the other two messages. With start 1000 and end 1000, both
      // reads fell in the same millisecond, or the clock ticks more coarsely; with end 1001, the
      // forward message prints.
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so a caller that
   * changes its Date affects no other caller.
   */
  public Date getNowDate1() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so no throws clause is needed. getCause() gives the Exception with message
   * "Failed", and the wrapper's own message is the cause's toString(), "java.lang.Exception:
   * Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate2() {
    return new Date();
  }

  public Date getNowDate3() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body, then returns with no result and no state change.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public Date getNowDate4() {
    return new Date();
  }

  public void printTimeStatus2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getNowDate5() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, because the Activity framework requires the call and throws if
   * it is skipped. savedInstanceState is null on a fresh start and holds saved view state after
   * the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's content. Views in it can be looked
    // up only after this call.
    setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_sfvusjb35);
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock check as printTimeStatus1. The output depends only on timing, not on any
   * object state.
   */
  public void printTimeStatus4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void printTimeStatus7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getNowDate6() {
    return new Date();
  }

  /**
   * As in throwWrapped1, a caller sees the failure only by catching RuntimeException and can reach
   * the "Failed" Exception through getCause().
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus9() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate7() {
    return new Date();
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public Date getNowDate8() {
    return new Date();
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the ten clock checks. Each call reads the clock afresh, so two calls in a row can
   * print different messages.
   */
  public void printTimeStatus10() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
