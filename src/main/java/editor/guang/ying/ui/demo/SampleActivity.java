/*
 * Displays its own layout when the Android framework creates the activity, and apart from that
 * holds the same kinds of independent public helpers as DemoActivity: static greeting printers,
 * clock-comparison reporters, always-throwing wrappers, empty countdown loops and Date factories.
 * No fields exist, so nothing passes between methods and no call depends on another having run
 * first.
 */
package editor.guang.ying.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args and prints Hello followed by a line separator; static, so it runs without
     * creating the activity.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Same output as printHello1; printHello3 and printHello4 match it too.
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

    /**
     * Allocates and returns a new Date set to the current time in milliseconds; no instance is
     * cached or shared.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
  }

    /**
     * Samples the clock once, then rereads it for each of two comparisons and prints the resulting
     * message to standard output.
     */
    public void reportTimeMovement1() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    // For example, before 5000 and a reread of 4990 after a backward clock change selects the
    // time-travel message; a reread of 5000 moves on to the equality test, which reads the clock
    // yet again.
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    // Exactly one message is printed per call, whichever branch ran.
    System.out.println(message);
  }

    public Date currentDate2() {
    Date now = new Date();
    return now;
  }

    public Date currentDate3() {
    Date now = new Date();
    return now;
  }

    public void reportTimeMovement2() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    /**
     * Throws and immediately catches a checked Exception, so the catch always runs and the method
     * can never return normally.
     */
    public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the checked failure escape without a throws clause, with
      // the original kept as the cause.
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The loop variable starts at 10 and stops once it reaches 0, giving ten empty iterations and
     * no observable effect.
     */
    public void spinIdle1() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public Date currentDate4() {
    Date now = new Date();
    return now;
  }

    public void reportTimeMovement3() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinIdle2() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void reportTimeMovement4() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void spinIdle3() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date currentDate5() {
    Date now = new Date();
    return now;
  }

    public void reportTimeMovement5() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void reportTimeMovement6() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void spinIdle4() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void reportTimeMovement7() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void spinIdle5() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public Date currentDate6() {
    Date now = new Date();
    return now;
  }

    public void spinIdle6() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void reportTimeMovement8() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    /**
     * Framework lifecycle entry; savedInstanceState is forwarded unchanged and not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Activity requires subclasses to call through to
        // onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource.
        setContentView(R.layout.ic_editor_guang_ying_ui_ithahx23_activity_wilugk10);
    }

    public Date currentDate7() {
    Date now = new Date();
    return now;
  }

    /**
     * Another copy of the ten-iteration countdown; spinIdle1 through spinIdle13 are all identical.
     */
    public void spinIdle7() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void spinIdle8() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void spinIdle9() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void spinIdle10() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public Date currentDate8() {
    Date now = new Date();
    return now;
  }

    public Date currentDate9() {
    Date now = new Date();
    return now;
  }

    /**
     * Same unconditional wrapped throw as throwWrappedFailure1; the RuntimeException reaches the
     * caller every time.
     */
    public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinIdle11() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    public void reportTimeMovement9() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    /**
     * Another fresh-Date factory; successive calls may return equal times when made within one
     * millisecond.
     */
    public Date currentDate10() {
    Date now = new Date();
    return now;
  }

    public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinIdle12() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }

    /**
     * Same three-way clock comparison; running it only prints to standard output and never touches
     * the layout.
     */
    public void reportTimeMovement10() {
    long before = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < before) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == before) {
      message = "Time stood still!";
    }
    System.out.println(message);
  }

    public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Final countdown copy, returning after ten decrements.
     */
    public void spinIdle13() {
    for (long sleep = (long)(10); sleep > 0; sleep--) {}
  }
}
