/*
 * An Android Activity that sets its content view in onCreate and otherwise exposes independent
 * public helpers with no fields or shared state. The helpers are static greeters writing to
 * standard output, empty ten-step loops, throwers that wrap a checked Exception in a
 * RuntimeException, reporters that compare successive System.currentTimeMillis readings and print
 * a verdict, and factories returning a fresh java.util.Date. None of them calls another, so they
 * can be invoked in any order.
 */
package editor.guang.ying.ui.ypwykh7;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

/**
 * The Android framework creates and drives instances through the Activity lifecycle. The helpers
 * touch no instance state, so calling them does not depend on that lifecycle.
 */
public class Xnczgx23Activity extends Activity {
	/* Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, and it lets the framework handle
		// any state restored in savedInstanceState.
		super.onCreate( savedInstanceState );
		// Replaces the window content with the inflated layout. Removing this leaves the Activity
		// showing no content view.
		setContentView( R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_xnczgx23);

	}

	/**
	 * The parameter is never read, so any array, including null, gives the same single line of
	 * output. sayHello2 to sayHello6 are identical.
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

	/**
	 * The loop body is empty, so the ten iterations leave no trace and the method simply returns.
	 */
	public void spinLoop1 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	/**
	 * Returns a newly constructed Date for the current instant on every call. Mutating the result
	 * does not affect later calls.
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

	public void reportTimeOrder1 () {
    	// Baseline timestamp that both later readings are compared against.
    	long now = System.currentTimeMillis();
    	java.io.PrintStream out = System.out;
    	// Takes a fresh reading rather than reusing now. It prints the first message only if the
    	// wall clock has gone backwards since the baseline.
    	if (System.currentTimeMillis() < now) {
    		out.println("Time travelling, woo hoo!");
    	}
    	else {
    		// Reads the clock once more. With now = 5000, a reading of 5000 prints the stood-still
    		// message and 5003 prints the moving-forward message.
    		long later = System.currentTimeMillis();
    		// Only equality decides the message, so any reading other than now, even a smaller
    		// one, falls into the moving-forward case.
    		out.println(
    		   (later == now) ? "Time stood still!"
    		   :"Ok, time still moving forward");
    	}
	}

	public java.util.Date currentDate3 () {
    	return new java.util.Date();
	}

	public void spinLoop3 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void spinLoop4 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public void spinLoop5 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public java.util.Date currentDate4 () {
    	return new java.util.Date();
	}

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

	/**
	 * Never completes normally. Every call propagates an unchecked RuntimeException to the caller.
	 */
	@SuppressWarnings("unused")
	public void throwWrapped1 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// The original Exception becomes the cause, so its message Failed stays reachable
    		// through getCause() in stack traces.
    		throw new RuntimeException(e);
    	}
    }

	public java.util.Date currentDate5 () {
    	return new java.util.Date();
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

	public void spinLoop6 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public java.util.Date currentDate6 () {
    	return new java.util.Date();
	}

	public java.util.Date currentDate7 () {
    	return new java.util.Date();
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

	public void spinLoop7 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	public java.util.Date currentDate8 () {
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

	/**
	 * Behaves exactly like reportTimeOrder1. Changing the messages here does not change the other
	 * reporters.
	 */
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

	public java.util.Date currentDate9 () {
    	return new java.util.Date();
	}

	public void spinLoop8 () {
    	for(int i = 0; i < 10; i++) {
    		
    	}
	}

	@SuppressWarnings("unused")
	public void throwWrapped4 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public void spinLoop9 () {
    	for(int i = 0; i < 10; i++) {
    		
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

	public void spinLoop10 () {
    	for(int i = 0; i < 10; i++) {
    		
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

	public void spinLoop11 () {
    	for(int i = 0; i < 10; i++) {
    		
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

	@SuppressWarnings("unused")
	public void throwWrapped6 () {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Like the other spin loops, it counts 0 through 9 and has no effect outside its own local
	 * variable.
	 */
	public void spinLoop12 () {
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
    		// As in every throwWrapped method, the catch rethrows at once, so nothing after the
    		// try/catch could ever run.
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Same as currentDate1: each call yields a distinct Date reflecting the moment it was built.
	 */
	public java.util.Date currentDate10 () {
    	return new java.util.Date();
	}

}
