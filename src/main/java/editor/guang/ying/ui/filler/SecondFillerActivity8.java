/*
 * Defines an Android Activity whose only lifecycle override, onCreate, installs a layout resource
 * as its content view. Every other method is self-contained: none reads or writes a field, so they
 * share no state and can be called in any order. The methods repeat five shapes: static methods
 * that print "Hello", getters that return a fresh Date, ten-pass loops with empty bodies, clock
 * checks that print one of three messages, and methods that always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SecondFillerActivity8 extends Activity {
  /**
   * Prints "Hello" and a line separator to System.out and never reads args, so null, an empty
   * array or any contents give the same output. Because it is static, it needs no Activity
   * instance; sayHello2 to sayHello6 have exactly this body.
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

  /**
   * Allocates a new Date on every call, holding the current wall-clock time in milliseconds; since
   * each caller gets its own object, mutating one result cannot affect another. getNowDate2 to
   * getNowDate6 are identical.
   */
  public Date getNowDate1() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty statement as the body, so it has no output, no return value
   * and no effect on any state; every other spinLoop method has this same body.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * Reads System.currentTimeMillis up to three times and prints exactly one line; printTimeStatus2
   * to printTimeStatus13 repeat these steps unchanged.
   */
  public void printTimeStatus1() {
    long start = System.currentTimeMillis();

    // The second reading can only fall below start if the wall clock was set back between the two
    // calls, because currentTimeMillis follows system time and not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, not the one tested above, chooses between the remaining two messages, so
      // elapsed time is measured from start up to this call.
      long end = System.currentTimeMillis();
      // At millisecond resolution quick readings are often equal: start 1000 and end 1000 prints
      // "Time stood still!", while start 1000 and end 1001 prints the forward-moving line.
      if (end == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getNowDate2() {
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

  /**
   * Never returns normally. The try block throws a checked Exception with message "Failed", and
   * the catch turns it into an unchecked RuntimeException, which can leave a method that declares
   * no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the original in getCause(), and the RuntimeException(Throwable)
      // constructor sets its message to the cause's toString, "java.lang.Exception: Failed".
      // throwWrapped2 to throwWrapped9 behave the same, so a caller that wants to continue must
      // catch RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void spinLoop3() {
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

  /**
   * Android calls this when the Activity is created; savedInstanceState is null on a first launch
   * and holds earlier state on a re-creation, and here it is only handed to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come first: the framework requires an override of onCreate to call the
    // superclass version and throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R constant and makes it the window's content; an
    // id missing from R fails at compile time, not at run time.
    setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_sgfilu20);
  }

  public Date getNowDate3() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
      ;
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

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public Date getNowDate4() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public Date getNowDate5() {
    return new Date();
  }

  public void spinLoop8() {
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

  public void spinLoop9() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public Date getNowDate6() {
    return new Date();
  }

  public void printTimeStatus11() {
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

  public void printTimeStatus12() {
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

  public void spinLoop10() {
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

  public void spinLoop11() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus13() {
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

  /**
   * Same as throwWrapped1: the Exception is created and caught inside this method, so nothing a
   * caller does changes the result.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
