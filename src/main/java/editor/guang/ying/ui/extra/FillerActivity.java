/*
 * An Android Activity whose only lifecycle work is in onCreate, which chains to the superclass and
 * then sets the content view from a layout resource. The other methods share no fields and do not
 * call one another. Static ones print a fixed greeting. Instance ones print a clock comparison,
 * return a fresh Date, count through an empty loop, or throw a wrapped exception. No call order is
 * needed among them, and none reads or changes activity state.
 */
package editor.guang.ying.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerActivity extends Activity
{

	/**
	 * Ignores args entirely, so null or an empty array behaves the same; each call writes one
	 * "Hello" line to standard output.
	 */
	public static void printHello1( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello2( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello3( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello4( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello5( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello6( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello7( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello8( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello9( String[] args ) {

		System.out.println( "Hello" );
	}

	public void printTimeStatus1() {

		// Takes a baseline reading; the two comparisons below each read the clock again, so they
		// may see different values.
		long t1 = System.currentTimeMillis();		
		// Example: with t1 = 1000, a first reread of 1000 is not less, and if the second reread
		// has ticked to 1001 the equality test fails too, giving the forward-moving message. The
		// "stood still" text appears only if the second reread still returns t1, and the first
		// message needs the system clock to be set backward between reads.
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus2() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	/**
	 * Each call builds a new mutable Date set to the moment of construction, so callers own it and
	 * may change it without affecting later results.
	 */
	public Date createDate1() {

		Date timeNow = new Date();
		return timeNow;
	}

	/**
	 * The loop body is empty: i counts 0 through 9 and the method returns with no output, state
	 * change or result.
	 */
	public void spinLoop1() {

		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure1() {

		// Control always leaves through the catch, so this method never returns normally.
		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			// Wraps the checked Exception so the method needs no throws clause; callers see a
			// RuntimeException whose getCause() is the original carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {

		for (int i=0; i<10; i++) {
		}
	}

	public void printTimeStatus3() {

		long t1 = System.currentTimeMillis();		
		// Same three-way clock check as the other printTimeStatus methods; the output depends on
		// timing, so repeated calls can print different lines.
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void throwFailure3() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void printTimeStatus4() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus5() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void spinLoop3() {

		for (int i=0; i<10; i++) {
		}
	}

	public void printTimeStatus6() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public Date createDate3() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void spinLoop4() {

		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoop5() {

		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure4() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before other setup, and omitting it makes the
		// framework throw once onCreate returns. Passing savedInstanceState lets the base class
		// restore saved view state.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the layout referenced by this resource id; views from
		// it can be looked up only after this line.
		setContentView( R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_yuhckhb33 );		
	}

	public void spinLoop6() {

		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoop7() {

		for (int i=0; i<10; i++) {
		}
	}

	public Date createDate4() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void printTimeStatus7() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus8() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public Date createDate5() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void throwFailure5() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus9() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public Date createDate6() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void throwFailure7() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus10() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus11() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public Date createDate7() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void spinLoop8() {

		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoop9() {

		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoop10() {

		for (int i=0; i<10; i++) {
		}
	}

	public void printTimeStatus12() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}
}
