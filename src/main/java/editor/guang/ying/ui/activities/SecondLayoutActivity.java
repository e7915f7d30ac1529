/*
 * Hosts a second Android screen that inflates its own layout in onCreate and carries the same
 * families of stateless public helpers. These are static methods printing one fixed line, ten-pass
 * empty loops, three-reading clock checks that print a message, methods throwing a
 * RuntimeException around a checked Exception, and methods returning a new Date. No field is
 * declared, so the helpers can be called in any order and on any instance without affecting each
 * other or the layout.
 */
package editor.guang.ying.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.io.PrintStream;
import java.util.Date;

public class SecondLayoutActivity extends Activity {
  /**
   * The String[] argument is not consulted; each of the eleven static print methods here writes
   * the same single line to System.out.
   */
  public static void printBanner(String[] array) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] array) {
    System.out.println("Hello");
  }

  public static void printCaution(String[] array) {
    System.out.println("Hello");
  }

  public static void printTip(String[] array) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] array) {
    System.out.println("Hello");
  }

  public static void printNote(String[] array) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] array) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] array) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] array) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] array) {
    System.out.println("Hello");
  }

  public static void printCaption(String[] array) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date at the current millisecond; produceStamp, newStamp, makeStamp and
   * createStamp behave identically.
   */
  public Date buildStamp() {
    return new Date();
  }

  /**
   * The first reading is kept as ref; if the next reading is lower, the clock was moved back and
   * time travel is printed. Otherwise a third reading decides: with ref at 5000, a third reading
   * of 5000 prints the standing-still line and 5003 prints the moving-forward line.
   */
  public void reportTimeOrder() {
    long ref = System.currentTimeMillis();
    PrintStream out = System.out;
    String cycle;
    if (System.currentTimeMillis() < ref) {
      cycle = "Time travelling, woo hoo!";
    } else {
      // This is a fresh reading, separate from the one in the condition, so the result reflects
      // any tick between them.
      long now = System.currentTimeMillis();
      if (now == ref) {
        cycle = "Time stood still!";
      } else {
        cycle = "Ok, time still moving forward";
      }
    }
    out.println(cycle);
  }

  public void traceWallClock() {
    long base = System.currentTimeMillis();
    PrintStream out = System.out;
    String cycle;
    if (System.currentTimeMillis() < base) {
      cycle = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == base) {
        cycle = "Time stood still!";
      } else {
        cycle = "Ok, time still moving forward";
      }
    }
    out.println(cycle);
  }

  /**
   * Ten empty iterations with ll from 0 to 9; nothing is returned and the activity is left
   * unchanged.
   */
  public void tickBriefly() {
    for (int ll = 0; ll < 10; ll++) {
    }
  }

  public Date produceStamp() {
    return new Date();
  }

  public void reportClockSkew() {
    long base = System.currentTimeMillis();
    PrintStream out = System.out;
    String cycle;
    if (System.currentTimeMillis() < base) {
      cycle = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == base) {
        cycle = "Time stood still!";
      } else {
        cycle = "Ok, time still moving forward";
      }
    }
    out.println(cycle);
  }

  public void rotateBriefly() {
    for (int nn = 0; nn < 10; nn++) {
    }
  }

  public void printTimeGap() {
    long base = System.currentTimeMillis();
    PrintStream out = System.out;
    String cycle;
    if (System.currentTimeMillis() < base) {
      cycle = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == base) {
        cycle = "Time stood still!";
      } else {
        cycle = "Ok, time still moving forward";
      }
    }
    out.println(cycle);
  }

  public void printClockState() {
    long base = System.currentTimeMillis();
    PrintStream out = System.out;
    String s2;
    if (System.currentTimeMillis() < base) {
      s2 = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == base) {
        s2 = "Time stood still!";
      } else {
        s2 = "Ok, time still moving forward";
      }
    }
    out.println(s2);
  }

  public void loopBriefly() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public void idleBriefly() {
    for (int bb = 0; bb < 10; bb++) {
    }
  }

  /**
   * Builds a checked Exception with the message Failed and throws it wrapped in a
   * RuntimeException, whose getMessage() then reads java.lang.Exception: Failed because the
   * wrapper takes its message from the cause.
   */
  public void failBriefly() {
    Exception a = new Exception("Failed");
    throw new RuntimeException(a);
  }

  public void delayBriefly() {
    for (int gg = 0; gg < 10; gg++) {
    }
  }

  public void abortBriefly() {
    Exception a = new Exception("Failed");
    throw new RuntimeException(a);
  }

  /**
   * Same three-way clock comparison as reportTimeOrder, printing exactly one message through the
   * captured standard output stream.
   */
  public void logClockState() {
    long r = System.currentTimeMillis();
    PrintStream y = System.out;
    String output;
    if (System.currentTimeMillis() < r) {
      output = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == r) {
        output = "Time stood still!";
      } else {
        output = "Ok, time still moving forward";
      }
    }
    y.println(output);
  }

  public void pulseBriefly() {
    for (int f = 0; f < 10; f++) {
    }
  }

  public Date newStamp() {
    return new Date();
  }

  /**
   * The framework calls this on creation; the superclass call must come first or Android rejects
   * the activity, and the Bundle is null unless the activity is being re-created from saved state.
   * setContentView then inflates this screen's layout.
   */
  @Override
  public void onCreate(Bundle arcane) {
    super.onCreate(arcane);
    setContentView(R.layout.ic_editor_guang_ying_ui_iburtcb28_activity_urifwo14);
  }

  public void sleepBriefly() {
    for (int h = 0; h < 10; h++) {
    }
  }

  public void spinBriefly() {
    for (int g = 0; g < 10; g++) {
    }
  }

  public Date makeStamp() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  public void countBriefly() {
    for (int bb = 0; bb < 10; bb++) {
    }
  }

  /**
   * Same clock check; the backwards case skips the third reading entirely.
   */
  public void showClockSkew() {
    long r = System.currentTimeMillis();
    PrintStream y = System.out;
    String info;
    if (System.currentTimeMillis() < r) {
      info = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == r) {
        info = "Time stood still!";
      } else {
        info = "Ok, time still moving forward";
      }
    }
    y.println(info);
  }

  public void lingerBriefly() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void napBriefly() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void cycleBriefly() {
    for (int e = 0; e < 10; e++) {
    }
  }

  /**
   * Throws the same wrapped pair as failBriefly, abortBriefly, breakDown and raiseError.
   */
  public void throwFault() {
    Exception a = new Exception("Failed");
    throw new RuntimeException(a);
  }

  public void hushBriefly() {
    for (int o = 0; o < 10; o++) {
    }
  }

  public void breakDown() {
    Exception a = new Exception("Failed");
    throw new RuntimeException(a);
  }

  public void raiseError() {
    Exception a = new Exception("Failed");
    throw new RuntimeException(a);
  }

  public void pauseBriefly() {
    for (int g = 0; g < 10; g++) {
    }
  }

  /**
   * Ten empty iterations like the other loop helpers; the counter is local and gone on return.
   */
  public void pauseTen() {
    for (int t = 0; t < 10; t++) {
    }
  }

  public void waitBriefly() {
    for (int o = 0; o < 10; o++) {
    }
  }

  /**
   * Last clock-check variant here, identical in its three outcomes to the others in this class.
   */
  public void printClockOrder() {
    long r = System.currentTimeMillis();
    PrintStream y = System.out;
    String info;
    if (System.currentTimeMillis() < r) {
      info = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == r) {
        info = "Time stood still!";
      } else {
        info = "Ok, time still moving forward";
      }
    }
    y.println(info);
  }
}
