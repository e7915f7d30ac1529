/*
 * Android activity whose onCreate only restores base state and inflates its layout; nothing inside
 * the class calls its other public methods. Those repeat five kinds: static Hello printers,
 * getters each returning a new Date for now, methods that always throw a RuntimeException wrapping
 * a checked Exception, ten-iteration empty loops, and three-way wall-clock comparisons that print
 * a message. None reads or writes a field, so any can be called in any order.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class DateStubActivity extends Activity
{
	/**
	 * Static and ignores args, so null or empty input changes nothing and it prints Hello once per
	 * call.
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
	/**
	 * Reads the clock up to three times: a second read below before prints time travelling;
	 * otherwise a third read equal to before, say 1000 and 1000, prints stood still, and any other
	 * value prints moving forward.
	 */
	public void checkClockSkew1(){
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
	 * A new Date per call, so callers may change the result without affecting later calls.
	 */
	public Date getNow1(){
		return new Date();
	}

	public void spinWait1(){
		for(int i=0;i<10;i++){}
	}
	public Date getNow2(){
		return new Date();
	}

	public void spinWait2(){
		for(int i=0;i<10;i++){}
	}
	/**
	 * Wrapping lets the method omit a throws clause; the thrown RuntimeException carries the
	 * Failed exception as its cause.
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
	public Date getNow3(){
		return new Date();
	}

	public Date getNow4(){
		return new Date();
	}
	public void spinWait3(){
		for(int i=0;i<10;i++){}
	}
	public Date getNow5(){
		return new Date();
	}

	public void spinWait4(){
		for(int i=0;i<10;i++){}
	}
	public Date getNow6(){
		return new Date();
	}

	public Date getNow7(){
		return new Date();
	}
	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4()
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

	public Date getNow9(){
		return new Date();
	}
	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date getNow10(){
		return new Date();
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
	public Date getNow11(){
		return new Date();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call has to come first; Activity fails with SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; no other method here touches the views it
        // creates.
        setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_vopvmi8);
    }

	public Date getNow12(){
		return new Date();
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
	public Date getNow13(){
		return new Date();
	}

	public Date getNow14(){
		return new Date();
	}
	/**
	 * Ten empty iterations with a local counter, so nothing observable changes.
	 */
	public void spinWait5(){
		for(int i=0;i<10;i++){}
	}
	public Date getNow15(){
		return new Date();
	}

	public Date getNow16(){
		return new Date();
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
	public Date getNow17(){
		return new Date();
	}

	public void spinWait6(){
		for(int i=0;i<10;i++){}
	}
	/**
	 * Because after is a fresh read, a clock set back between the second and third reads still
	 * reaches the moving-forward message.
	 */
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
	public Date getNow18(){
		return new Date();
	}

	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow19(){
		return new Date();
	}

	public Date getNow20(){
		return new Date();
	}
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
	/**
	 * Returns the current time at millisecond precision, like every other getNow method in this
	 * class.
	 */
	public Date getNow21(){
		return new Date();
	}

}
