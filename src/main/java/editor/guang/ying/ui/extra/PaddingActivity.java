/*
 * An Android Activity that, when the framework creates it, calls the base onCreate and loads a
 * single layout as its screen. The other members are independent of each other and of the activity
 * lifecycle, and with no fields nothing is shared between calls. Static methods print a greeting.
 * Instance methods report whether the clock moved between reads, allocate a current Date, run an
 * empty counted loop, or throw an unchecked exception wrapping a checked one.
 */
package editor.guang.ying.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PaddingActivity extends Activity
{

	/**
	 * Static, so it can be called without an activity instance; the args parameter is never read.
	 */
	public static void printHello10( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello11( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello12( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello13( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello14( String[] args ) {

		System.out.println( "Hello" );
	}

	public static void printHello15( String[] args ) {

		System.out.println( "Hello" );
	}

	/**
	 * Ten iterations with nothing inside: no value escapes and the method has no effect a caller
	 * can observe.
	 */
	public void spinLoop11() {

		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Every call ends by throwing, so code after a call to this method in the same block is
	 * reached only if the caller catches RuntimeException.
	 */
	public void throwFailure8() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			// The cause chain keeps the checked exception intact. Unwrap with getCause() to read
			// its "Failed" message, because the wrapper's own message is the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop12() {

		for (int i=0; i<10; i++) {
		}
	}

	public void printTimeStatus13() {

		// Captures the reference time once; every later comparison rereads
		// System.currentTimeMillis rather than reusing a single second value.
		long t1 = System.currentTimeMillis();		
		// The conditional checks "less than" first, then "equal", and falls through to the third
		// message otherwise. For instance, t1 = 5000 with rereads of 5000 and 5000 prints "Time
		// stood still!", while rereads of 5000 and 5002 print the forward message because the
		// equality test used the later reading.
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	/**
	 * Returns a newly allocated Date holding the time at construction, never a cached instance, so
	 * two calls yield distinct objects even within the same millisecond.
	 */
	public Date createDate8() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void printTimeStatus14() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus15() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus16() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus17() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public Date createDate9() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void printTimeStatus18() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void printTimeStatus19() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void spinLoop13() {

		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure13() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop14() {

		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure14() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus20() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void throwFailure16() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure17() {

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
		// Must stay first: the base Activity performs its own initialization and state restoration
		// here, and skipping it causes the framework to throw after onCreate.
		super.onCreate(savedInstanceState);
		// Sets the activity's view hierarchy from this layout resource; lookups of views from it
		// are only valid after this call.
		setContentView( R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_zjpknr17 );		
	}

	public void printTimeStatus21() {

		long t1 = System.currentTimeMillis();		
		System.out.println( System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward" );
	}

	public void throwFailure18() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure19() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure20() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate10() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void throwFailure21() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate11() {

		Date timeNow = new Date();
		return timeNow;
	}

	/**
	 * Like every spinLoop variant here, takes no input and always finishes after the fixed ten
	 * passes.
	 */
	public void spinLoop15() {

		for (int i=0; i<10; i++) {
		}
	}

	public Date createDate12() {

		Date timeNow = new Date();
		return timeNow;
	}

	public void spinLoop16() {

		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoop17() {

		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoop18() {

		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoop19() {

		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure22() {

		try
		{
			throw new Exception("Failed");		
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop20() {

		for (int i=0; i<10; i++) {
		}
	}
}
