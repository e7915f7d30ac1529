/*
 * An Android Activity whose onCreate shows one layout resource; its other public methods share no
 * fields, need no call order and never call each other or get called from onCreate. They come in a
 * few repeated shapes: returning a fresh Date, throwing a checked Exception and rethrowing it
 * wrapped, printing a fixed line to standard output, running an empty ten-step loop, and reading
 * the wall clock several times to print which way time seemed to move. Copies of one shape behave
 * the same, so any one describes them all.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Each call builds a new Date from the current wall-clock milliseconds, so two calls return
   * distinct objects that still compare equal when taken in the same millisecond.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }

  public void throwWrappedException1()
  {
    // The try block always throws, so this method never returns normally; every call ends in an
    // unchecked RuntimeException, which is why the signature needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original "Failed" exception reachable through getCause()
      // and in the printed stack trace.
      throw new RuntimeException(e);
    }
  }

  public void logTimeDirection1()
  {
    // System.currentTimeMillis follows the adjustable system clock, not a monotonic one, so a
    // later read can be smaller than an earlier one.
    long currentTime = System.currentTimeMillis();
    // True only if the clock was set back between the first two reads. Example: first read 1000,
    // second read 998, prints the travelling message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third read decides the remaining branch, so the value tested here is not the one just
      // compared above.
      long now = System.currentTimeMillis();
      // Equal only when the first and third reads land in the same millisecond. Example: 1000 and
      // 1000 prints the standing-still message; 1000 and 1001 prints the forward message.
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeDirection2()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDate2()
  {
    return new Date();
  }

  public void logTimeDirection3()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedException2()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException3()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null or empty input changes nothing; being static, it needs
   * no Activity instance.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android raises an error if an Activity's onCreate
    // returns without calling it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R.layout constant and makes it the whole window
    // content; a different layout needs only this constant changed.
    setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_qytlvib34);
  }

  public void throwWrappedException4()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1()
  {
    // The body is empty, so the loop just counts i from 0 to 9 and leaves no result or side
    // effect.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void logTimeDirection4()
  {
    // Example trace: reads of 2000, 2000 and 2000 skip the first branch, match in the second test
    // and print the standing-still message.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeDirection5()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedException5()
  {
    try {
      // The wrapped exception's stack trace points at this throw site, not at the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * On Android, System.out is normally routed to logcat rather than a terminal, so this line
   * appears there.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void logTimeDirection8()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDate3()
  {
    // Date is mutable, but since every call makes a new one, a caller changing the result cannot
    // affect later calls.
    return new Date();
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void logTimeDirection6()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeDirection7()
  {
    long currentTime = System.currentTimeMillis();
    // Example trace: reads of 5000, 5003 and 5004 skip the first branch and print the forward
    // message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedException6()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDirection9()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedException7()
  {
    try {
      // Nothing inside the try can succeed, so code placed after this block would be unreachable.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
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

  public void throwWrappedException8()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4()
  {
    return new Date();
  }

  public void throwWrappedException9()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void logTimeDirection10()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate5()
  {
    return new Date();
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop7()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void logTimeDirection11()
  {
    // All three reads are plain longs in milliseconds; comparisons only, no arithmetic, so no
    // overflow is possible.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop8()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void logTimeDirection12()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDate6()
  {
    return new Date();
  }

  public void spinLoop9()
  {
    // Ten iterations regardless of object state; changing the bound only changes how long the
    // empty loop runs.
    for (int i = 0; i < 10; i++)
      ;
  }
}
