/*
 * Sets up an Android screen from a layout resource in onCreate and carries a set of standalone
 * helpers that share no fields: methods that always end by throwing an unchecked exception, loops
 * that count to ten with an empty body, clock checks that print one of three messages to standard
 * output, methods that each return a new Date for the current moment, and static methods that
 * print a greeting. No helper reads or writes activity state, so they can be called in any order
 * without affecting the screen.
 */
package editor.guang.ying.ui.ndbubab26;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Rykxah7Activity extends Activity {
	
	/**
	 * Calls the superclass first, as Android requires before an activity does its own setup, then
	 * inflates the layout resource as the whole content view; the bundle, which is null on a first
	 * launch, is only passed through.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_ndbubab26_activity_rykxah7);
	}
	
	/**
	 * Never returns normally: the try block always throws a checked Exception, and the catch wraps
	 * it as the cause of a RuntimeException so no throws clause is needed. Callers can reach the
	 * original "Failed" message through getCause(); the empty finally block changes nothing.
	 */
	public void forceFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	/**
	 * Runs the counter from 0 to 9 with an empty body, so it has no visible effect and gives no
	 * dependable delay; the runtime is free to optimise it away.
	 */
	public void busyLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void signalError() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void triggerFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void countLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void raiseFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void rethrowFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void throwWrapped() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void delayLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void wrapAndThrow() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void pauseLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	/**
	 * Reads the wall clock, then reads it again: a second reading below the first means the system
	 * clock was set back, which currentTimeMillis allows. Otherwise a third reading decides the
	 * message. For example, t = 5000 and t2 = 5000 prints the standing-still line because both
	 * reads fell in one millisecond, while t2 = 5001 prints the moving-forward line.
	 */
	public void checkTimeMoving() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			// This is a fresh read, not the value used in the comparison above, so the clock can
			// tick between the two and the message depends only on t and t2.
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void verifyClockMoves() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void spinLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void stallLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void tickLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void idleLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void printTimeCheck() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void logTimeStatus() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void printTimeStatus() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void logTimeProgress() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void checkTimeStill() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void printTimeMessage() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void reportClockState() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller can
	 * mutate its result without touching any other returned value.
	 */
	public Date generateDate() {
		
		return new Date();
		
	}
	
	public Date makeDate() {
		
		return new Date();
		
	}
	
	public Date getTimestamp() {
		
		return new Date();
		
	}
	
	public Date fetchDate() {
		
		return new Date();
		
	}
	
	public Date snapshotDate() {
		
		return new Date();
		
	}
	
	public Date buildDate() {
		
		return new Date();
		
	}
	
	public Date currentDate() {
		
		return new Date();
		
	}
	
	public Date createDate() {
		
		return new Date();
		
	}
	
	public Date nowDate() {
		
		return new Date();
		
	}
	
	public Date readDate() {
		
		return new Date();
		
	}
	
	/**
	 * Ignores args entirely, so even null is accepted; the only effect is one line written to
	 * standard output.
	 */
	public static void sayHi(String[] args){
		 System.out.println("Hello");
		}
	public static void wave(String[] args){
		 System.out.println("Hello");
		}
	public static void nod(String[] args){
		 System.out.println("Hello");
		}
	public static void greet(String[] args){
		 System.out.println("Hello");
		}
	public static void announce(String[] args){
		 System.out.println("Hello");
		}
	public static void hail(String[] args){
		 System.out.println("Hello");
		}
	public static void salute(String[] args){
		 System.out.println("Hello");
		}
	public static void howdy(String[] args){
		 System.out.println("Hello");
		}
	public static void welcome(String[] args){
		 System.out.println("Hello");
		}
	public static void printGreeting(String[] args){
		 System.out.println("Hello");
		}
	public static void hiThere(String[] args){
		 System.out.println("Hello");
		}
	
}
