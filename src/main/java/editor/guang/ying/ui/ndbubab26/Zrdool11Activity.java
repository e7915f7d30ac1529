/*
 * An Android activity whose only framework-driven work is showing one layout when the activity is
 * created. The other members are standalone helpers that print a fixed line, return a new Date,
 * run an empty ten-step loop, run a three-way clock comparison, or throw. The class has no fields,
 * so no helper depends on state left by another, and none of them calls another. Each helper runs
 * only when some caller invokes it.
 */
package editor.guang.ying.ui.ndbubab26;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Zrdool11Activity extends Activity {

  /**
   * This method is static, so it runs without an activity instance. Because args is never read,
   * passing null or an empty array still prints the greeting.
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

  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date, so the result holds the wall-clock time to the millisecond at
   * that call. A caller mutating it with setTime changes no other returned value.
   */
  public Date getCurrentDate(){
    Date clock = new Date();
    return clock;
  }

  public Date getNowDate(){
    Date timer = new Date();
    return timer;
  }

  /**
   * The loop body is empty. After indices 0 through 9 the method returns with nothing printed and
   * nothing stored.
   */
  public void spinTenTimes(){
    for (int repetition_index = 0; repetition_index < 10; repetition_index++) {
		}
  }

  /**
   * Each condition reads currentTimeMillis again instead of reusing one second reading, so the two
   * tests can see different instants. For example, with timelineMarker 1000: a recheck of 1000
   * fails the less-than test, and if the clock reaches 1001 before the equality test, the
   * forward-moving message prints. The first branch needs the wall clock to be set backwards
   * between reads.
   */
  public void checkTimeDirection(){
    long timelineMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < timelineMarker) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timelineMarker) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder(){
    long anchorTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchorTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught in the same method and rethrown inside a RuntimeException, so
   * no throws clause is needed. The caller recovers the "Failed" exception through getCause().
   */
  public void failWithError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void idleLoop(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getTodayDate(){
    Date day = new Date();
    return day;
  }

  public Date getDateValue(){
    Date calendar = new Date();
    return calendar;
  }

  public void verifyClockAdvance(){
    long timeBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBase) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBase) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState(){
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRef) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp(){
    Date timestamp = new Date();
    return timestamp;
  }

  public void verifyTimeFlow(){
    long beginMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMarker) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMarker) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getCreationDate(){
    Date creation = new Date();
    return creation;
  }

  public void countToTen(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void forceFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void pauseTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }
  /**
   * Android calls this at creation. super.onCreate must come first, because the framework raises
   * SuperNotCalledException when it is skipped. setContentView then inflates the layout named in
   * the generated R class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ic_editor_guang_ying_ui_ndbubab26_activity_zrdool11);
  }

  public void abortOperation(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate(){
    Date start = new Date();
    return start;
  }

  public Date getSystemDate(){
    Date dateVar = new Date();
    return dateVar;
  }

  public Date getLocalDate(){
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

  public void detectTimeTravel(){
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Neither the try nor the catch can complete normally, so every call throws. Any statement added
   * after the try block would be rejected as unreachable.
   */
  public void crashOnPurpose(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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

  public Date getRawDate(){
    Date raw = new Date();
    return raw;
  }

  /**
   * There is no sleep or delay here, so the ten empty iterations finish almost at once.
   */
  public void busyWaitCycle(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void repeatTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void iterateTen(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void provokeFault(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void tickTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }

  /**
   * The printed message depends on when up to three separate clock reads land. Two calls in a row
   * may therefore print different lines.
   */
  public void evaluateClock(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
}
