/*
 * Hosts an Android screen that, on creation, calls the framework's onCreate and then inflates a
 * single layout resource as its content view. Alongside it sit standalone public helpers that
 * share no fields and need no call order: static printers that write Hello to standard output,
 * getters that return a fresh Date for the current moment, clock checks that read
 * System.currentTimeMillis and print one of three messages, methods that raise a checked Exception
 * wrapped in a RuntimeException, and loops with empty bodies. onCreate calls none of the helpers,
 * so each runs only when some caller invokes it.
 */
package editor.guang.ying.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

 public class FirstExtraActivity extends Activity {

    /**
     * The superclass call must come first, because the framework throws SuperNotCalledException
     * when an override skips it; only then is the layout inflated and attached as the whole
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_guang_ying_ui_atpnnl11_activity_xfhkqy24);
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array is
     * accepted and the output is always the single line Hello.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call from the current wall-clock time in milliseconds, so two
     * calls give distinct objects and changing one never affects the other.
     */
    public Date getDate6() {
      return new Date();
    }

    /**
     * Takes clock readings and reports their order; System.currentTimeMillis is wall-clock time,
     * so it can step backwards when the device clock is adjusted, and that is the only way the
     * first branch runs.
     */
    public void logClock9() {
      long before = System.currentTimeMillis();

      long after = System.currentTimeMillis();
      // after is below before only when the clock was set back between the two reads, e.g.
      // before=5000 and after=4990.
      if (after < before) {
        // this should never happen. Ideally.
        System.out.println("Time travelling, woo hoo!");
      } else {
        // The second reading is discarded here, and the equality test below compares a fresh third
        // reading with before, so before=5000, second read 5000, third read 5001 prints the
        // forward message.
        after = System.currentTimeMillis();
        if (after == before) {
          // Reached only when the third read falls in the same millisecond as the first, which is
          // common because the reads are taken back to back.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause, and callers can still reach the original, with its
     * message Failed, through getCause.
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

    public void logClock12() {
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

    public void logClock11() {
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

    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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
     * The body is empty, so the counter runs from 0 to 9 without touching any state, and the
     * method returns no result.
     */
    public void runLoop4() {
      for (int i = 0; i < 10; i++) {}
    }

    public void runLoop2() {
      for (int i = 0; i < 10; i++) {}
    }

    public Date getDate1() {
      return new Date();
    }

    public void throwWrapped11() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public Date getDate9() {
      return new Date();
    }

    public void runLoop5() {
      for (int i = 0; i < 10; i++) {}
    }

    public Date getDate2() {
      return new Date();
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date getDate5() {
      return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the order of the readings as
     * traced in logClock9.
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

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException rather than a checked Exception, but a catch of Exception
     * still catches it, because RuntimeException extends Exception.
     */
    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void logClock5() {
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
     * Writes through System.out, so the text goes wherever standard output is routed; on Android
     * that is normally the log, not the screen.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void runLoop1() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is local to the loop and ends with it, so repeated or concurrent calls share nothing.
     */
    public void runLoop3() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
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

    /**
     * Uses no fields, so concurrent calls from several threads each read the clock on their own
     * and print their own message.
     */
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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Both the try and the catch end by throwing, so there is no normal return path, and a
     * statement placed after the try would be unreachable and fail to compile.
     */
    public void throwWrapped10() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getDate7() {
      return new Date();
    }

    public Date getDate8() {
      return new Date();
    }

    public Date getDate3() {
      return new Date();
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

    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Date here is java.util.Date, whose getTime gives the milliseconds since the Unix epoch as
     * read at the moment of construction.
     */
    public Date getDate4() {
      return new Date();
    }
}
