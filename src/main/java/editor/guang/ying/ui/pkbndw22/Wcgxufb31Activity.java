/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen's content. The other methods are standalone helpers that share no state: the class
 * declares no fields, and none of these methods calls another. The helpers print fixed lines to
 * standard output, compare two or three readings of the wall clock, run an empty ten-step loop,
 * build a fresh Date, or throw an unchecked exception that wraps a checked one. Callers may invoke
 * any helper in any order, any number of times, without setting anything up first.
 */
package editor.guang.ying.ui.pkbndw22;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the lifecycle callbacks overridden below differ
 * from the platform defaults.
 */
public class Wcgxufb31Activity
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
  public static void printGreetingEleven( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingTwelve( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  public static void printGreetingThirteen( String[] arguments ) {
  System.out . println ( "Hello" ) ; }
  /**
   * Always ends by throwing RuntimeException whose cause is the checked Exception carrying the
   * message "Failed"; wrapping lets the method declare no throws clause, and callers recover the
   * original through getCause().
   */
  public void throwWrappedFailureOne ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  /**
   * Reads System.currentTimeMillis once into start, then reads the wall clock again in each branch
   * test and prints one of three fixed lines depending on how those later readings compare with
   * start.
   */
  public void printTimeStatusOne ( ) { long start = System . currentTimeMillis ( ) ;

  // This branch is taken only if the wall clock moved backwards between the two reads, for example
  // after the system time is set back; currentTimeMillis is not monotonic, so this can happen.
  if ( System . currentTimeMillis ( ) < start ) {
  // The else-if makes a third, separate clock read, so it compares a value that may differ from
  // the one just tested; when both later reads land in the same millisecond as start, as in start
  // = 1000 and reads of 1000, the "stood still" line prints.
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  /**
   * Returns a new mutable Date set to the current time to the millisecond; each call builds its
   * own instance, so changing one result does not affect another.
   */
  public Date  newDateOne() { return new Date ( ) ;
  }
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
  public void throwWrappedFailureTwo ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void printTimeStatusFour ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void printTimeStatusFive ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public Date  newDateTwo() { return new Date ( ) ;
  }
  /**
   * Counts i from 0 up to 9 with an empty body, then returns without touching any state or
   * producing output.
   */
  public void idleLoopOne ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public Date  newDateThree() { return new Date ( ) ;
  }
  public void idleLoopTwo ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void idleLoopThree ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public Date  newDateFour() { return new Date ( ) ;
  }
  public void throwWrappedFailureThree ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public Date  newDateFive() { return new Date ( ) ;
  }
  public Date  newDateSix() { return new Date ( ) ;
  }
  @Override
  public void onCreate ( Bundle savedInstanceState ) {
  // The framework requires super.onCreate to run before the Activity uses its window; Android
  // throws SuperNotCalledException if it is skipped.
  super . onCreate ( savedInstanceState ) ;
  // Inflates the layout resource and makes it this Activity's content view; any view lookups must
  // come after this call or they will not find the inflated views.
  setContentView ( R . layout . ic_editor_guang_ying_ui_pkbndw22_activity_wcgxufb31 ) ;
  }
  /**
   * Same three-way clock comparison as printTimeStatusOne, with its own start value taken fresh on
   * each call.
   */
  public void printTimeStatusSix ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  /**
   * Same wrap-and-rethrow as throwWrappedFailureOne, so the method never returns normally.
   */
  public void throwWrappedFailureFour ( ) { try { throw new Exception ( "Failed" ) ; }
  catch ( Exception original ) {
  throw new RuntimeException ( original ) ; } }
  public void printTimeStatusSeven ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public Date  newDateSeven() { return new Date ( ) ;
  }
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
  public void idleLoopFour ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public Date  newDateEight() { return new Date ( ) ;
  }
  public void idleLoopFive ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  public void printTimeStatusTen ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void idleLoopSix ( ) { for  ( int i = 0 ;
  i < 10 ; i++ ) {
   } }
  /**
   * A new Date for each call, as with newDateOne.
   */
  public Date  newDateNine() { return new Date ( ) ;
  }
  public void printTimeStatusEleven ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  public void printTimeStatusTwelve ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  /**
   * Same three-way clock comparison as the other printTimeStatus methods; the output depends only
   * on the clock readings made inside this call.
   */
  public void printTimeStatusThirteen ( ) { long start = System . currentTimeMillis ( ) ;

  if ( System . currentTimeMillis ( ) < start ) {
  System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( 
  ) == start ) {
  System . out . println ( "Time stood still!" ) ; } else {
  System . out . println ( "Ok, time still moving forward" ) ;
  } }
  }
