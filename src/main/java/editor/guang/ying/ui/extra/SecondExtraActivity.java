/*
 * Defines a second screen whose onCreate hands off to Activity and then shows one layout resource.
 * Everything else is self-contained public helpers with no fields, so they share no state and can
 * be called in any order or not at all. The helpers print Hello, return new Date objects for the
 * current time, compare successive System.currentTimeMillis readings and print the outcome, throw
 * a RuntimeException that wraps a checked Exception, or run an empty ten-step loop.
 */
package editor.guang.ying.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

 public class SecondExtraActivity extends Activity {

    /**
     * The system calls this when it creates the screen; savedInstanceState is passed up unchanged,
     * is null on a first launch, and is not otherwise read here, so no state is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_guang_ying_ui_atpnnl11_activity_yalqax23);
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; nothing is returned, stored or printed.
     */
    public void runLoop9() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock for before and after and branches on their order; only the backward case
     * uses the first after reading, while the other two messages depend on a third read.
     */
    public void logClock5() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        // Re-reading here means a delay between the first two reads is not what gets reported:
        // before=7000, after=7000, reread 7002 gives the forward message.
        after = System.currentTimeMillis();
        // Equal only when the reread lands in the same millisecond as before, e.g. before=7000 and
        // reread 7000.
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    /**
     * Takes its array in the C-style String args[] form, which Java treats exactly like String[]
     * args; the array is ignored.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void logClock6() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    /**
     * Each call allocates a new Date, so a caller can change the result with setTime without
     * affecting earlier results.
     */
    public Date getDate8() {
      return new Date();
    }

    public void logClock9() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void runLoop10() {
      for (int i = 0; i < 10; i++) {}
    }

    public void runLoop11() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void logClock3() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void runLoop4() {
      for (int i = 0; i < 10; i++) {}
    }

    public void runLoop7() {
      for (int i = 0; i < 10; i++) {}
    }

    public Date getDate7() {
      return new Date();
    }

    public void logClock8() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    /**
     * Throws on every call: the Exception raised in the try is caught by the matching catch and
     * becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void runLoop3() {
      for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * println appends the platform line separator, so each call emits one full line.
     */
    public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

    public void logClock2() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void logClock4() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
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
     * The Date reflects wall-clock time, so two successive calls can go backwards if the system
     * clock is changed between them.
     */
    public Date getDate10() {
      return new Date();
    }

    public void logClock10() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

    /**
     * The branch order matters: the backward test must come first, because the else side
     * overwrites after before the equality check.
     */
    public void logClock1() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void runLoop5() {
      for (int i = 0; i < 10; i++) {}
    }

    public void runLoop1() {
      for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getDate4() {
      return new Date();
    }

    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getDate2() {
      return new Date();
    }

    /**
     * The counter is an int bounded by 10, so it cannot overflow.
     */
    public void runLoop8() {
      for (int i = 0; i < 10; i++) {}
    }

    public Date getDate9() {
      return new Date();
    }

    public void runLoop2() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper's message is taken from the cause's toString, so it reads java.lang.Exception:
     * Failed.
     */
    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrapped8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getDate6() {
      return new Date();
    }

    public void runLoop12() {
      for (int i = 0; i < 10; i++) {}
    }

    public void logClock7() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        after = System.currentTimeMillis();
        if (after == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public Date getDate3() {
      return new Date();
    }

    public void runLoop6() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Being static and taking a String array, it can be called from any class without an activity
     * instance.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public Date getDate1() {
      return new Date();
    }

    /**
     * Date is java.util.Date; its millisecond value is fixed at construction and does not advance
     * afterwards.
     */
    public Date getDate5() {
      return new Date();
    }
}
