/*
 * Hosts an Android screen whose onCreate inflates a single layout resource. It also carries many
 * public helpers that declare no fields and share no state, so they can run in any order. The
 * helpers repeat a few shapes: static methods printing one fixed line, loops running ten empty
 * passes, methods reading the clock up to three times and printing which way it moved, methods
 * throwing a RuntimeException around a checked Exception, and methods returning a new Date.
 * onCreate calls none of them.
 */
package editor.guang.ying.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.io.PrintStream;
import java.util.Date;

public class FirstLayoutActivity extends Activity {
  /**
   * The array parameter is never read; the call writes one fixed line to standard output, and the
   * seven static print methods after it behave the same way.
   */
  public static void printGreeting(String[] array) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] array) {
    System.out.println("Hello");
  }

  public static void printHello(String[] array) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] array) {
    System.out.println("Hello");
  }

  public static void printHi(String[] array) {
    System.out.println("Hello");
  }

  public static void printHey(String[] array) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] array) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] array) {
    System.out.println("Hello");
  }

  /**
   * Runs ten passes, jj from 0 through 9, with an empty body and returns; nothing is produced or
   * stored.
   */
  public void idleTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public void tickTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  /**
   * Wraps a checked Exception with the message Failed inside an unchecked RuntimeException, so
   * callers need no throws clause and can reach the inner exception through getCause(); the method
   * never returns normally.
   */
  public void raiseError() {
    String msg = "Failed";
    Exception cause = new Exception(msg);
    throw new RuntimeException(cause);
  }

  /**
   * Reads the clock up to three times: if the second reading is below the first, the wall clock
   * was set back and time travel is reported. Otherwise a third reading is compared with the
   * first, so readings 1000, 1000, 1000 print the standing-still line while 1000, 1000, 1001 print
   * the moving-forward line.
   */
  public void logTimeDelta() {
    long last = System.currentTimeMillis();
    PrintStream out = System.out;
    String msg;
    if (System.currentTimeMillis() < last) {
      msg = "Time travelling, woo hoo!";
    } else {
      // This is a new reading rather than the one taken in the condition above, so a tick between
      // the two calls turns an equal second reading into the moving-forward result.
      long now = System.currentTimeMillis();
      if (now == last) {
        msg = "Time stood still!";
      } else {
        msg = "Ok, time still moving forward";
      }
    }
    out.println(msg);
  }

  public void signalFailure() {
    String msg = "Failed";
    Exception cause = new Exception(msg);
    throw new RuntimeException(cause);
  }

  /**
   * Same three-reading comparison as logTimeDelta, ending in exactly one println of one of three
   * fixed messages.
   */
  public void displayTimeShift() {
    long moment = System.currentTimeMillis();
    PrintStream out = System.out;
    String msg;
    if (System.currentTimeMillis() < moment) {
      msg = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == moment) {
        msg = "Time stood still!";
      } else {
        msg = "Ok, time still moving forward";
      }
    }
    out.println(msg);
  }

  public void triggerError() {
    String msg = "Failed";
    Exception cause = new Exception(msg);
    throw new RuntimeException(cause);
  }

  /**
   * Same clock check again; the stream is captured before any comparison, so every branch prints
   * through the same local reference.
   */
  public void showTimeFlow() {
    long prev = System.currentTimeMillis();
    PrintStream out = System.out;
    String status;
    if (System.currentTimeMillis() < prev) {
      status = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == prev) {
        status = "Time stood still!";
      } else {
        status = "Ok, time still moving forward";
      }
    }
    out.println(status);
  }

  public void waitTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public void faultOut() {
    String msg = "Failed";
    Exception cause = new Exception(msg);
    throw new RuntimeException(cause);
  }

  public void logTimeShift() {
    long moment = System.currentTimeMillis();
    PrintStream stdout = System.out;
    String text;
    if (System.currentTimeMillis() < moment) {
      text = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == moment) {
        text = "Time stood still!";
      } else {
        text = "Ok, time still moving forward";
      }
    }
    stdout.println(text);
  }

  public void throwWrapped() {
    String msg = "Failed";
    Exception cause = new Exception(msg);
    throw new RuntimeException(cause);
  }

  public void traceClock() {
    long snap = System.currentTimeMillis();
    PrintStream out = System.out;
    String cycle;
    if (System.currentTimeMillis() < snap) {
      cycle = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == snap) {
        cycle = "Time stood still!";
      } else {
        cycle = "Ok, time still moving forward";
      }
    }
    out.println(cycle);
  }

  /**
   * Returns a fresh Date holding the current time to the millisecond; makeDate, createTimestamp,
   * obtainDate, newTimestamp and produceDate do the same, so two quick calls may give equal or
   * differing values depending on whether the clock ticked.
   */
  public Date buildDate() {
    return new Date();
  }

  public void failAndWrap() {
    String msg = "Failed";
    Exception cause = new Exception(msg);
    throw new RuntimeException(cause);
  }

  public void wrapFailure() {
    String msg = "Failed";
    Exception cause = new Exception(msg);
    throw new RuntimeException(cause);
  }

  public void countToTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  /**
   * Same wrapping as raiseError; because the RuntimeException is built from the cause alone, its
   * getMessage() gives java.lang.Exception: Failed, the cause's toString.
   */
  public void crashNow() {
    String err = "Failed";
    Exception inner = new Exception(err);
    throw new RuntimeException(inner);
  }

  public void printTimeGap() {
    long mark = System.currentTimeMillis();
    PrintStream out1 = System.out;
    String msg;
    if (System.currentTimeMillis() < mark) {
      msg = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == mark) {
        msg = "Time stood still!";
      } else {
        msg = "Ok, time still moving forward";
      }
    }
    out1.println(msg);
  }

  public void panicNow() {
    String err = "Failed";
    Exception inner = new Exception(err);
    throw new RuntimeException(inner);
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Called by the framework when the activity is created; super.onCreate must run first because
   * Android rejects an activity whose override skips the superclass call. The Bundle is null on a
   * first launch and holds saved state on re-creation, and setContentView then inflates the layout
   * so the screen has its views.
   */
  @Override
  public void onCreate(Bundle arcane) {
    super.onCreate(arcane);
    setContentView(R.layout.ic_editor_guang_ying_ui_iburtcb28_activity_umnkmab26);
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void hushTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public void abortRun() {
    String err = "Failed";
    Exception inner = new Exception(err);
    throw new RuntimeException(inner);
  }

  /**
   * Same clock check; when the clock goes backwards the first comparison alone decides and no
   * third reading is taken.
   */
  public void reportClockSkew() {
    long mark = System.currentTimeMillis();
    PrintStream feed = System.out;
    String text;
    if (System.currentTimeMillis() < mark) {
      text = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == mark) {
        text = "Time stood still!";
      } else {
        text = "Ok, time still moving forward";
      }
    }
    feed.println(text);
  }

  public void stallTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public void pulseTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public void failHard() {
    String err = "Failed";
    Exception inner = new Exception(err);
    throw new RuntimeException(inner);
  }

  public void delayTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void breakDown() {
    String err = "Failed";
    Exception inner = new Exception(err);
    throw new RuntimeException(inner);
  }

  public Date produceDate() {
    return new Date();
  }

  public void errorOut() {
    String remark = "Failed";
    Exception wrapper = new Exception(remark);
    throw new RuntimeException(wrapper);
  }

  public void spinTen() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  public void rethrowFailure() {
    String remark = "Failed";
    Exception wrapper = new Exception(remark);
    throw new RuntimeException(wrapper);
  }

  /**
   * Last of the clock-check variants, with the same three possible messages and the same extra
   * reading in the else branch.
   */
  public void printClockDrift() {
    long seed = System.currentTimeMillis();
    PrintStream out2 = System.out;
    String buf;
    if (System.currentTimeMillis() < seed) {
      buf = "Time travelling, woo hoo!";
    } else {
      long now = System.currentTimeMillis();
      if (now == seed) {
        buf = "Time stood still!";
      } else {
        buf = "Ok, time still moving forward";
      }
    }
    out2.println(buf);
  }
}
