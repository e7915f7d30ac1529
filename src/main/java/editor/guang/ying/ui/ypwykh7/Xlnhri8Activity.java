/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods are standalone helpers that keep no state between calls and never call one
 * another, so they need no call order. They come in five repeated shapes: static greeters that
 * print to System.out, empty counting loops, methods that always throw a RuntimeException wrapping
 * a checked Exception, clock-order reporters that print to System.out, and factories that return a
 * new Date.
 */
package editor.guang.ying.ui.ypwykh7;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

/**
 * Declares no fields, so every helper below works only on locals, the system clock and standard
 * output.
 */
public class Xlnhri8Activity extends Activity {
	/* Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws SuperNotCalledException when
		// an Activity's onCreate skips it.
		super.onCreate( savedInstanceState );
		// Inflates the named layout resource and makes it this Activity's content view, so any
		// view lookup has to come after this call.
		setContentView( R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_xlnhri8);

	}

	/**
	 * Ignores args completely, so null or empty arrays make no difference, and writes the fixed
	 * greeting plus a line separator to System.out. sayHello2 through sayHello7 do the same.
	 */
	public static void sayHello1 (String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHello2 (String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHello3 (String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHello4 (String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHello5 (String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHello6 (String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHello7 (String[] args) {
    	System.out.println("Hello");
	}

	/**
	 * Runs ten iterations with an empty body, so it changes nothing and returns once i reaches 10.
	 */
	public void spinLoop1 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	@SuppressWarnings("unused")
	public void throwWrapped1 () {
    	// The try block always throws, so control always reaches the catch and the method never
    	// returns normally.
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// Wrapping lets the method omit a throws clause. Callers receive a RuntimeException
    		// whose getCause() is the Exception with message Failed.
    		throw new RuntimeException(e);
    	}
    }

	public void reportTimeOrder1 () {
    	// This first wall-clock reading in milliseconds is the baseline for both comparisons
    	// below.
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	// This is a second, separate clock reading. currentTimeMillis follows the system wall
    	// clock, which can be set backwards, so this branch can run.
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		// A third reading, not the one tested above, picks the message. For example, with now
    		// = 1000, later = 1000 prints the stood-still text and later = 1001 prints the
    		// moving-forward text.
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	/**
	 * Each call allocates a new Date set to the time of construction, so no two callers share one
	 * mutable instance.
	 */
	public java.util.Date currentDate1 () {
    	return new java.util.Date();
	}

	public java.util.Date currentDate2 () {
    	return new java.util.Date();
	}

	public void spinLoop2 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void spinLoop3 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	@SuppressWarnings("unused")
	public void throwWrapped2 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	@SuppressWarnings("unused")
	public void throwWrapped3 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Uses the same three-read logic as reportTimeOrder1. Each copy is independent, so an edit to
	 * one must be repeated in the others to keep their output alike.
	 */
	public void reportTimeOrder2 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public java.util.Date currentDate3 () {
    	return new java.util.Date();
	}

	public void spinLoop4 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void spinLoop5 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void spinLoop6 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	/**
	 * Like throwWrapped1, this always ends by throwing. Any statement placed after the try/catch
	 * would be unreachable and fail to compile.
	 */
	@SuppressWarnings("unused")
	public void throwWrapped4 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public void reportTimeOrder3 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	@SuppressWarnings("unused")
	public void throwWrapped5 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	@SuppressWarnings("unused")
	public void throwWrapped6 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public void spinLoop7 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void spinLoop8 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void spinLoop9 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void reportTimeOrder4 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public java.util.Date currentDate4 () {
    	return new java.util.Date();
	}

	public void reportTimeOrder5 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public java.util.Date currentDate5 () {
    	return new java.util.Date();
	}

	public void spinLoop10 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	@SuppressWarnings("unused")
	public void throwWrapped7 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	@SuppressWarnings("unused")
	public void throwWrapped8 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public void reportTimeOrder6 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public void reportTimeOrder7 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public java.util.Date currentDate6 () {
    	return new java.util.Date();
	}

	public void reportTimeOrder8 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public void reportTimeOrder9 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public java.util.Date currentDate7 () {
    	return new java.util.Date();
	}

	public void spinLoop11 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public java.util.Date currentDate8 () {
    	return new java.util.Date();
	}

	public java.util.Date currentDate9 () {
    	return new java.util.Date();
	}

	public void reportTimeOrder10 () {
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		long later = System.currentTimeMillis();
    		// If the clock moves back between the second and third reads, later is below now, yet
    		// the moving-forward text still prints, because this test only checks equality.
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

}
