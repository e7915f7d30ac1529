/*
 * An Android activity that displays its own layout from onCreate. It also carries a set of
 * independent helpers with no shared fields. These helpers echo a greeting to standard output,
 * hand back fresh Date objects, spin through empty counted loops, compare successive clock
 * readings to choose one of three messages, or convert a checked failure into an unchecked one. No
 * helper calls another, and none needs a particular call order. Because they print to System.out
 * rather than to the screen, their output appears only in the process's standard output stream,
 * not in the displayed layout.
 */
package editor.guang.ying.ui.nfnbqy24;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Axyham12Activity extends Activity {

  /**
   * The args parameter plays no part in the output. Every call prints the same single line
   * regardless of what array, if any, is passed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created per call, so two calls yield separate objects whose times differ by
   * however many milliseconds passed between them.
   */
  public Date getClockDate(){
    Date now = new Date();
    return now;
  }

  public Date getNowDate(){
    Date now = new Date();
    return now;
  }

  /**
   * startMillis is taken first, then each if-test takes its own new reading. For example, if
   * startMillis is 5000 and the first recheck returns 5000, the less-than test fails. The equality
   * test then reads again: it prints "stood still" only if that read is still 5000, and otherwise
   * falls to the forward message.
   */
  public void checkClockFlow(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void compareTimeStamps(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate(){
    Date now = new Date();
    return now;
  }

  /**
   * The thrown Exception never leaves the method unwrapped. The catch turns it into a
   * RuntimeException whose cause is the original, so callers need not declare or catch a checked
   * type.
   */
  public void throwError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with no body; nothing observable happens beyond the method returning.
   */
  public void spinTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getDrawDate(){
    Date currentTime = new Date();
    return currentTime;
  }

  public void idleLoop(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void loopForTen(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getTimestamp(){
    Date now = new Date();
    return now;
  }

  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCreationDate(){
    Date now = new Date();
    return now;
  }

  /**
   * This follows the same wrap-and-rethrow pattern, with a longer catch variable name. The
   * behaviour is identical: every call throws RuntimeException caused by "Failed".
   */
  public void triggerException(){
    try{
      throw new Exception("Failed");
    }catch(Exception exception_variable){
      throw new RuntimeException(exception_variable);
    }
  }

  public Date getStartDate(){
    Date now = new Date();
    return now;
  }

  public void reportTimeOrder(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState(){
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate(){
    Date now = new Date();
    return now;
  }

  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate(){
    Date now = new Date();
    return now;
  }

  public void logTimeOrder(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * This is the framework entry point for the screen. super.onCreate runs before setContentView so
   * the activity's base setup is done before its layout is inflated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_axyham12);
  }

  public void countToTen(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getRawDate(){
    Date now = new Date();
    return now;
  }

  public void forceFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The code returns the current time at the moment of the call, not a fixed moment. The result
   * therefore changes with every invocation.
   */
  public Date getEpochDate(){
    Date now = new Date();
    return now;
  }

  public Date getBootDate(){
    Date now = new Date();
    return now;
  }

  public void loopTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }

  /**
   * Up to three clock reads decide the branch. A backward wall-clock adjustment between the first
   * two reads is the only way the first message prints.
   */
  public void logClockStatus(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitCycle(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void abortOperation(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getRecentDate(){
    Date now = new Date();
    return now;
  }

  public void signalError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void repeatTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }

  /**
   * Here timeReference plays the role of startMillis in the other clock checks. The branches and
   * their dependence on re-reading the clock are the same.
   */
  public void evaluateClock(){
    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeReference) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStampDate(){
    Date timeUid = new Date();
    return timeUid;
  }

  public void crashOnPurpose(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void inspectClock(){
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void provokeFault(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter i is scoped to the loop and nothing uses it, so changing the bound alters only how
   * many empty passes run.
   */
  public void iterateTen(){
    for (int i = 0; i < 10; i++) {
		}
  }
}
