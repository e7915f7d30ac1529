/*
 * An Android Activity that, on creation, sets one layout resource as its content; every other
 * public method stands alone, touching no fields and calling nothing else in the class. The
 * methods repeat five patterns: a fresh Date, an exception thrown then rethrown as
 * RuntimeException, a static "Hello" print, an empty counting loop and a clock check that prints
 * whether successive time reads went backward, stayed equal or moved on. Because no state is
 * shared, methods may be called in any order and any number of times, and copies of a pattern can
 * be changed one at a time.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PaddingActivity extends Activity {

  public void logTimeDirection1()
  {
    // The first read is the baseline; both later comparisons are made against it rather than
    // against each other.
    long currentTime = System.currentTimeMillis();
    // Reached only when the system clock is moved backward between these two reads, for example by
    // a time sync. Example: 7000 then 6990 prints the travelling message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A fresh read is taken here, so the equality test below can disagree with what the
      // comparison above just saw.
      long now = System.currentTimeMillis();
      // Example: baseline 7000 and this read 7000 print the standing-still message; 7002 prints
      // the forward message.
      if (now == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The String array parameter is ignored, so any argument, including null, gives the same single
   * output line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup; Android requires super.onCreate and passes the saved state
    // so the base class can restore what it manages.
    super.onCreate(savedInstanceState);
    // This R.layout constant picks the layout inflated as the whole screen; the saved Bundle is
    // not read here beyond the superclass call.
    setContentView(R.layout.ic_editor_guang_ying_ui_zylyvu20_activity_qxkfcjb35);
  }

  public void throwWrappedException1()
  {
    // Always throws at once, so the method cannot complete normally; every call surfaces a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause, so handlers can recover its "Failed" message
      // through getCause().
      throw new RuntimeException(e);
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

  public void spinLoop1()
  {
    // The empty statement is the whole body: i runs 0 through 9 and the method returns with
    // nothing changed.
    for (int i = 0; i < 10; i++)
      ;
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

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void logTimeDirection4()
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

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate1()
  {
    // Returns a new Date each time, holding the wall-clock time at the moment of the call.
    return new Date();
  }

  public void throwWrappedException2()
  {
    try {
      // Nothing after this throw in the try block could ever execute.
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

  public void throwWrappedException4()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException5()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDirection7()
  {
    // Example trace: reads 9000, 9000 and 9005 skip the first branch and print the forward
    // message.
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

  public void logTimeDirection9()
  {
    long currentTime = System.currentTimeMillis();
    // The output depends only on clock reads taken inside this call, so it can differ from call to
    // call.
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

  public void logTimeDirection11()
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

  public void spinLoop4()
  {
    // No state escapes the loop, so calling it any number of times has the same effect as calling
    // it once.
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate3()
  {
    return new Date();
  }

  public void logTimeDirection13()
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

  public void logTimeDirection14()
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

  public void logTimeDirection15()
  {
    // Example trace: reads 4000, 3999 take the first branch at once; no third read happens.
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

  public Date getCurrentDate4()
  {
    return new Date();
  }

  public Date getCurrentDate5()
  {
    return new Date();
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate6()
  {
    // Callers own the returned Date; changing it with setTime does not affect values returned by
    // later calls.
    return new Date();
  }

  public Date getCurrentDate7()
  {
    return new Date();
  }

  public Date getCurrentDate8()
  {
    return new Date();
  }

  public Date getCurrentDate9()
  {
    return new Date();
  }

  public Date getCurrentDate10()
  {
    return new Date();
  }

  public Date getCurrentDate11()
  {
    return new Date();
  }

  public Date getCurrentDate12()
  {
    return new Date();
  }

  public Date getCurrentDate13()
  {
    return new Date();
  }

  /**
   * Output goes to System.out, which Android normally sends to logcat.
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
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    // Prints the same fixed line on every call, with nothing returned and no state changed.
    System.out.println("Hello");
  }
}
