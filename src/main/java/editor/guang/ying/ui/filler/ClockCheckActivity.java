/*
 * Android activity whose onCreate only restores base state and inflates its layout; nothing inside
 * the class calls any of its other methods. Those methods fall into five repeated kinds: static
 * printers of Hello, getters returning a fresh Date, methods that always throw an unchecked
 * wrapper, ten-step empty loops, and wall-clock comparisons that print one of three messages. They
 * share no fields and need no call order, so each can be invoked alone on an instance, or without
 * one for the static printers.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
	/**
	 * Static, and args is never read, so it prints Hello whether args is null, empty or full, and
	 * no activity instance is needed.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
	 * results can be mutated independently; two calls in the same millisecond give equal dates.
	 */
	public Date getNow1(){
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	 * clause, yet every call ends in a RuntimeException whose getCause() is the original Exception
	 * with message Failed.
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew1(){
		long before = System.currentTimeMillis();
		// This second clock read is compared with before and then dropped; a smaller value means
		// the system clock was set back between reads, since currentTimeMillis follows wall time
		// rather than a monotonic source.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third, separate read settles the other two cases: with before=1000, after=1000
			// prints stood still because both reads fell in one millisecond, while after=1001
			// prints moving forward.
			long after = System.currentTimeMillis();
			// Only equality is tested here, so an after below before, from a clock set back after
			// the second read, also lands in the moving-forward branch.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop body is empty and i is local, so the call leaves no state behind and returns
	 * nothing.
	 */
	public void spinWait1(){
		for(int i=0;i<10;i++){}
	}
	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait2(){
		for(int i=0;i<10;i++){}
	}
	public void spinWait3(){
		for(int i=0;i<10;i++){}
	}
	public void checkClockSkew2(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSkew3(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSkew4(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinWait4(){
		for(int i=0;i<10;i++){}
	}
	public Date getNow2(){
		return new Date();
	}

	public void spinWait5(){
		for(int i=0;i<10;i++){}
	}
	public void checkClockSkew5(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSkew6(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date getNow3(){
		return new Date();
	}

	public void spinWait6(){
		for(int i=0;i<10;i++){}
	}

	public Date getNow4(){
		return new Date();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it; passing savedInstanceState lets the framework restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        // Builds the screen from this layout resource; no other method in the class touches views.
        setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_uwtnmb1);
    }

	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait7(){
		for(int i=0;i<10;i++){}
	}

	/**
	 * Every call makes three clock reads and prints exactly one line, so its output depends only
	 * on how the system clock moves during the call.
	 */
	public void checkClockSkew7(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow5(){
		return new Date();
	}

	public Date getNow6(){
		return new Date();
	}
	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait8(){
		for(int i=0;i<10;i++){}
	}
	public Date getNow7(){
		return new Date();
	}

	public void checkClockSkew8(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like the other throwers it never returns normally, so any caller must catch RuntimeException
	 * or let it propagate.
	 */
	public void throwFailure9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew9(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void throwFailure10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow8(){
		return new Date();
	}

	public void checkClockSkew10(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The same three-way check again: with reads 1000, 999, the first branch prints time
	 * travelling and no third read is taken.
	 */
	public void checkClockSkew11(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
