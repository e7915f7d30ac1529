/*
 * An Android Activity that sets one layout resource as its content in onCreate, plus standalone
 * helpers with no shared state: there are no fields, and none of the methods calls another. The
 * helpers print fixed lines, compare successive wall-clock readings, spin through an empty
 * ten-step loop, return a new Date, or throw an unchecked exception wrapping a checked one.
 * onCreate is the framework's entry point. Every helper is public and self-contained, so any order
 * of calls gives the same behaviour.
 */
package editor.guang.ying.ui.pkbndw22;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly; behaviour beyond onCreate comes from the platform
 * defaults.
 */
public class Wcpgxhb33Activity
 extends Activity
{ public static void printGreetingOne( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingTwo( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingThree( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingFour( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingFive( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingSix( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingSeven( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingEight( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingNine( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingTen( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  /**
   * Each call returns a distinct mutable Date stamped with the current millisecond.
   */
  public Date  newDateOne() { return new Date ( ) ;
  }
  /**
   * Captures the wall clock in start, then prints a line chosen by comparing later clock reads
   * against it; the later branches can print only "stood still" or "moving forward" unless the
   * system time is set back during the call.
   */
  public void printTimeStatusOne ( ) { long start = System . currentTimeMillis ( ) ;

  // True only if the wall clock went backwards between reads, since currentTimeMillis follows the
  // adjustable system time.
  if ( System . currentTimeMillis ( ) < start ) {
  // The else-if reads the clock again, independently of the read just tested; for example, start =
  // 500 and reads of 500 print "Time stood still!", while a read of 501 falls through to the final
  // branch.
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  /**
   * Ten empty iterations, i from 0 to 9; the method returns with nothing changed and nothing
   * printed.
   */
  public void idleLoopOne ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void printTimeStatusTwo ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void printTimeStatusThree ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  /**
   * Throws a checked Exception with the message "Failed", catches it at once and rethrows it as
   * the cause of a RuntimeException, so the method compiles without a throws clause and always
   * exits by throwing.
   */
  public void throwWrappedFailureOne ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void throwWrappedFailureTwo ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void throwWrappedFailureThree ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void throwWrappedFailureFour ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void throwWrappedFailureFive ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void throwWrappedFailureSix ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void idleLoopTwo ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public Date  newDateTwo() { return new Date ( ) ;
  }
  public void throwWrappedFailureSeven ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void throwWrappedFailureEight ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void printTimeStatusFour ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public Date  newDateThree() { return new Date ( ) ;
  }
  public void idleLoopThree ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void printTimeStatusFive ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  /**
   * Runs when the framework creates this Activity; savedInstanceState is null on a first launch
   * and is passed on unchanged to the superclass.
   */
  @Override
  public void onCreate ( Bundle savedInstanceState ) {
  // Must run first, because the framework checks that the superclass onCreate was called and
  // throws SuperNotCalledException if it was not.
  super . onCreate ( savedInstanceState ) ;
  // Inflates this Activity's layout resource and installs it as the content view; view lookups
  // only work after this call.
  setContentView ( R . layout . ic_editor_guang_ying_ui_pkbndw22_activity_wcpgxhb33 ) ;
  }
  public void printTimeStatusSix ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void idleLoopFour ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void printTimeStatusSeven ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void printTimeStatusEight ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void printTimeStatusNine ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void idleLoopFive ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void idleLoopSix ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void throwWrappedFailureNine ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void idleLoopSeven ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void idleLoopEight ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void idleLoopNine ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void idleLoopTen ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public Date  newDateFour() { return new Date ( ) ;
  }
  public void idleLoopEleven ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  /**
   * Another copy of the wrap-and-rethrow pattern; callers that need the original checked exception
   * must unwrap it with getCause().
   */
  public void throwWrappedFailureTen ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  /**
   * Same comparison as printTimeStatusOne: one stored start reading and up to two further reads,
   * producing exactly one printed line per call.
   */
  public void printTimeStatusTen ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  }
