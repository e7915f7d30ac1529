/*
 * Builds an Android screen from its own layout in onCreate; every other method stands alone and
 * touches no fields. They fall into groups that throw a wrapped exception, run an empty ten-step
 * loop, compare successive clock readings and print the outcome, return a new Date, or print a
 * fixed greeting, so changing one cannot affect another.
 */
package editor.guang.ying.ui.ndbubab26;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class Tfstem12Activity extends Activity {
	
	/**
	 * super.onCreate must run before setContentView so the platform finishes its lifecycle setup;
	 * the layout id is specific to this screen.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ic_editor_guang_ying_ui_ndbubab26_activity_tfstem12);
	}
	
	/**
	 * The loop variable is scoped to the for statement and nothing runs per iteration, so the
	 * method returns with no state changed and no guaranteed time spent.
	 */
	public void rotateLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void stallLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	/**
	 * The catch block always executes because the try cannot complete normally. The checked
	 * Exception becomes the cause of the thrown RuntimeException, so stack traces show both, and
	 * the method never reaches its end.
	 */
	public void rethrowFailure() {
		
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
	
	public void triggerFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	/**
	 * Three readings of System.currentTimeMillis drive a three-way choice. If the second is
	 * earlier than the first, the clock moved backwards, for example after a manual time change.
	 * Otherwise equal first and third readings, say 7200 and 7200, print the still message, and
	 * any later third reading such as 7203 prints the forward message.
	 */
	public void logTimeProgress() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			// Read after the backwards test has already passed, so the second reading is discarded
			// and only this later value is compared with t.
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void abortWithError() {
		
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
	
	public void reportTimeDirection() {
		
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			final long t2 = System.currentTimeMillis();
			System.out.println((t2 == t) ? "Time stood still!" : "Ok, time still moving forward");
			
		}
		
	}
	
	public void tickLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void holdLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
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
	
	public void sleepLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void countLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void busyLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void idleLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void waitLoop() {
		
		
		for (int i = 0; i < 10; i++) {
			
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
	
	public void raiseFailure() {
		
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
	
	public void wrapAndThrow() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	public void forceFailure() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		} finally {
			
		}
		
	}
	
	/**
	 * Returns a fresh mutable Date per call; two calls within the same millisecond yield equal but
	 * distinct objects.
	 */
	public Date readDate() {
		
		return new Date();
		
	}
	
	public Date generateDate() {
		
		return new Date();
		
	}
	
	public Date snapshotDate() {
		
		return new Date();
		
	}
	
	public Date currentDate() {
		
		return new Date();
		
	}
	
	public Date makeDate() {
		
		return new Date();
		
	}
	
	public Date todayDate() {
		
		return new Date();
		
	}
	
	public Date fetchDate() {
		
		return new Date();
		
	}
	
	/**
	 * The args parameter is never read, so any array or null works; the text goes to System.out
	 * followed by a line separator.
	 */
	public static void wave(String[] args){
		 System.out.println("Hello");
		}
	public static void bow(String[] args){
		 System.out.println("Hello");
		}
	public static void shout(String[] args){
		 System.out.println("Hello");
		}
	public static void hail(String[] args){
		 System.out.println("Hello");
		}
	public static void salute(String[] args){
		 System.out.println("Hello");
		}
	public static void greet(String[] args){
		 System.out.println("Hello");
		}
	public static void welcome(String[] args){
		 System.out.println("Hello");
		}
	public static void announce(String[] args){
		 System.out.println("Hello");
		}
	public static void howdy(String[] args){
		 System.out.println("Hello");
		}
	public static void nod(String[] args){
		 System.out.println("Hello");
		}
	public static void hiThere(String[] args){
		 System.out.println("Hello");
		}
	public static void sayHi(String[] args){
		 System.out.println("Hello");
		}
	/**
	 * Like the other greeting methods it is static, so it needs no activity instance to run.
	 */
	public static void printGreeting(String[] args){
		 System.out.println("Hello");
		}
	
}
