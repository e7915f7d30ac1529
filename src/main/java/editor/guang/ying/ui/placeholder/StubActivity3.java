/*
 * An Android Activity that installs a fixed layout in onCreate and otherwise holds public helpers
 * with no fields or shared state, so call order does not matter. The helpers come in five numbered
 * families: static printHello methods that print "Hello" and ignore their argument, and
 * throwWrapped methods that always throw a RuntimeException wrapping a checked Exception. The
 * others are reportTimeProgress methods that compare System.currentTimeMillis() readings and print
 * one of three messages, emptyLoop methods that spin ten times with no effect, and currentDate
 * methods that return a new Date for the current moment.
 */
package editor.guang.ying.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class StubActivity3 extends Activity {

  /**
   * args is never read, so null or an empty array prints the same; printHello2 through printHello9
   * are identical.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Never returns normally: the Exception is caught straight away and rethrown as the cause of a
   * RuntimeException whose getMessage() is "java.lang.Exception: Failed"; throwWrapped2 through
   * throwWrapped12 do the same.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * current holds the first reading; each comparison below calls the clock again, so up to three
   * readings are taken and the two tests see different instants.
   */
  public void reportTimeProgress1() {
    long current = System.currentTimeMillis();
    // Taken only if the wall clock was set back after current was read.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      // Covers every later reading, which happens whenever the calls straddle a millisecond tick.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as reportTimeProgress1; the copies through reportTimeProgress10 differ only in name.
   */
  public void reportTimeProgress2() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress3() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress4() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress5() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress6() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress7() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress8() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress9() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgress10() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 and returns with nothing read or changed; emptyLoop2 through emptyLoop9
   * are the same.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The class's only framework callback; it calls none of the helpers.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required call into the Activity base class, made before the layout is set;
    // savedInstanceState is null on a first launch and is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Sets the referenced R.layout resource as the whole content view of this Activity.
    setContentView(R.layout.ic_editor_guang_ying_ui_ttihxk10_activity_okslrg6);
  }

  /**
   * Each call allocates a new Date for the moment of the call; currentDate2 through currentDate5
   * do the same, so no two calls share an object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Last helper; like the others it reads no field and depends only on the clock at the time of
   * the call.
   */
  public Date currentDate5() {
    return new Date();
  }
}
