/*
 * Provides an Android activity whose onCreate shows a dedicated layout, plus independent helpers
 * that keep no shared state. Some always end in a RuntimeException wrapping a checked one, and
 * some loop ten times doing nothing. Others sample the clock and print whether it went back, stood
 * still or advanced, some return the current moment as a new Date, and static ones print a
 * greeting.
 */
package editor.guang.ying.ui.ndbubab26;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Tqftpv21Activity extends Activity {
	
	/**
	 * The saved-instance bundle is only forwarded to the superclass, which restores view state
	 * from it; this class keeps nothing of its own to restore.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_ndbubab26_activity_tqftpv21);
	}
	
	/**
	 * Prints exactly one of three lines per call. With t = 42000 and a second reading of 41990,
	 * the backwards message prints and no third reading is taken. With t = 42000, a second reading
	 * of 42000 and t2 = 42001, the forward message prints.
	 */
	public void reportTimeDirection() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			// t2 is taken only in the else branch, so the backwards case costs two clock reads and
			// the others three.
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
	
	/**
	 * Wraps the checked failure so the signature needs no throws clause. The wrapper's own message
	 * is the cause's toString, so a caller wanting just "Failed" must use getCause().getMessage().
	 */
	public void abortWithError() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void propagateFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void raiseError() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	/**
	 * Ten empty iterations, i from 0 to 9; the loop has no side effects and in practice returns
	 * immediately.
	 */
	public void spinLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void failFast() {
		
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
	
	public void checkClockDrift() {
		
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
	
	public void escalateError() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void holdLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void busyLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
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
	
	public void pauseLoop() {
		
		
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
	
	public void compareClockTicks() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	/**
	 * Creates the Date at call time rather than keeping one, so each result reflects the moment it
	 * was requested.
	 */
	public Date fetchDate() {
		
		return new Date();
		
	}
	
	public void countLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void stallLoop() {
		
		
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
	
	public void triggerFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public Date currentDate() {
		
		return new Date();
		
	}
	
	public void tickLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public Date readDate() {
		
		return new Date();
		
	}
	
	public void idleLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public Date dateNow() {
		
		return new Date();
		
	}
	
	public Date createDate() {
		
		return new Date();
		
	}
	
	/**
	 * Same three-way clock check as the methods above; with a coarse timer the still message
	 * becomes more likely, since readings taken microseconds apart often match.
	 */
	public void printTimeStatus() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public Date snapshotDate() {
		
		return new Date();
		
	}
	
	public Date todayDate() {
		
		return new Date();
		
	}
	
	public Date getTimestamp() {
		
		return new Date();
		
	}
	
	/**
	 * Static and independent of the activity instance; the argument array is never dereferenced.
	 */
	public static void nod(String[] args){
		 System.out.println("Hello");
		}
	public static void salute(String[] args){
		 System.out.println("Hello");
		}
	public static void bow(String[] args){
		 System.out.println("Hello");
		}
	public static void sayHello(String[] args){
		 System.out.println("Hello");
		}
	public static void wave(String[] args){
		 System.out.println("Hello");
		}
	public static void announce(String[] args){
		 System.out.println("Hello");
		}
	public static void sayGreetings(String[] args){
		 System.out.println("Hello");
		}
	public static void printGreeting(String[] args){
		 System.out.println("Hello");
		}
	public static void greet(String[] args){
		 System.out.println("Hello");
		}
	public static void hiThere(String[] args){
		 System.out.println("Hello");
		}
	/**
	 * Prints the same fixed "Hello" line as its siblings; changing the text here changes only this
	 * method.
	 */
	public static void shout(String[] args){
		 System.out.println("Hello");
		}
	
}
