/*
 * An Android activity that sets its content view from a layout resource when created, alongside
 * unrelated stateless helpers. These helpers print fixed greetings, return new Date objects for
 * the current time, run empty ten-step loops, re-read the system clock to pick one of three
 * messages, or throw a RuntimeException wrapping a checked Exception. Nothing is stored in fields,
 * so each helper behaves the same whenever and however often it is called. Only onCreate is tied
 * to the activity lifecycle.
 */
package editor.guang.ying.ui.nfnbqy24;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Byowtf5Activity extends Activity {

  /**
   * This method is static and writes one line to standard output. The array argument is ignored,
   * so its contents, length or nullness make no difference.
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

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws. The try block raises a checked Exception with the message "Failed", and the
   * catch wraps it so it propagates as an unchecked RuntimeException.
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

  /**
   * The marker is read once, but each test fetches the time again. A clock tick between the second
   * and third read sends control to the forward-moving message even when the second read matched
   * the marker, for example marker 2000, second read 2000, third read 2001.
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

  public void compareTimeStamps(){
    long anchorTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchorTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes(){
    for (int repetition_index = 0; repetition_index < 10; repetition_index++) {
		}
  }

  /**
   * Each invocation builds its own Date from the current millisecond time. Callers can modify the
   * returned object without affecting later calls.
   */
  public Date getCurrentDate(){
    Date clock = new Date();
    return clock;
  }

  public void idleLoop(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void triggerException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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

  /**
   * The loop counts from 0 to 9 with an empty body, so it returns after ten iterations with no
   * side effects.
   */
  public void idleTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getNowDate(){
    Date timer = new Date();
    return timer;
  }

  public void countToTen(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getTodayDate(){
    Date day = new Date();
    return day;
  }

  public void forceFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void abortOperation(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public Date getDateValue(){
    Date calendar = new Date();
    return calendar;
  }
  /**
   * Android invokes this once the activity is being created. The super call must precede
   * setContentView, and omitting it makes the framework throw SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_byowtf5);
  }

  public Date getTimestamp(){
    Date timestamp = new Date();
    return timestamp;
  }

  public void busyWaitCycle(){
    for (int i = 0; i < 10; i++) {
		}
  }

  public void signalError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void crashOnPurpose(){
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

  public Date getCreationDate(){
    Date creation = new Date();
    return creation;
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

  public Date getRawDate(){
    Date raw = new Date();
    return raw;
  }

  public void logTimeOrder(){
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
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
   * The catch variable name differs, but the result matches the other throwing helpers: a
   * RuntimeException whose cause is the "Failed" Exception.
   */
  public void causeError(){
    try{
      throw new Exception("Failed");
    }catch(Exception exception_variable){
      throw new RuntimeException(exception_variable);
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

  public void emitFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the method name, this returns the time at the call, because new Date with no argument
   * captures the current moment.
   */
  public Date getEpochDate(){
    Date epoch = new Date();
    return epoch;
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

  public void makeFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Since both the try and the catch end in a throw, control never reaches the end of the method.
   * Any statement placed after the try block would not compile.
   */
  public void rethrowFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
