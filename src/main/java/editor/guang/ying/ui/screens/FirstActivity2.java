/*
 * An Android activity that shows a single layout in onCreate. Every other member is a stand-alone
 * helper that reads no fields, calls no other member and can run in any order. The helpers repeat
 * five patterns many times. One set of static methods prints "Hello". Others compare successive
 * wall-clock readings, return a new Date, run a ten-pass loop with an empty body, or always end by
 * throwing an unchecked exception.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

/**
 * The class declares no fields, so no call leaves any state behind for a later call to see.
 */
public class FirstActivity2  extends Activity 
{
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * "Hello" line on standard output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");	
	}		
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");	
	}		
	/**
	 * Takes up to three clock readings. The first is the reference and the second only decides the
	 * backward case. A fresh third reading, not the second one, decides between the equal and
	 * later cases.
	 */
	public void checkTime1()
	{
		long now=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
		// is reached when the system clock is set back between the two reads.
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Example: now=1000 and the second read is also 1000, so it is not smaller. A third
			// read of 1000 then prints the stood-still line, while 1001 prints the moving-forward
			// line. Millisecond granularity makes equal readings common.
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with no body, so the only effect of a call is the time spent. The
	 * counter never escapes the loop.
	 */
	public void emptyLoop1()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void emptyLoop2()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	/**
	 * Each call allocates a new Date set to the current millisecond. Two calls return distinct
	 * objects that still compare equal if made within the same millisecond.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public void emptyLoop3()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void checkTime2()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyLoop4()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void checkTime3()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception is caught at once and wrapped as the cause of a
	 * RuntimeException, so the method needs no throws clause. Callers find the "Failed" message
	 * through getCause().
	 */
	public void throwFailure1()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void checkTime4()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public void throwFailure2()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void throwFailure3()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void throwFailure4()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void checkTime5()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime6()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyLoop5()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void emptyLoop6()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires the super call; Android throws SuperNotCalledException when an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the activity's content. The id is
		// generated into R at build time, so renaming or removing the layout file breaks
		// compilation here.
		setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_zmscgcb28);
	}
	public void checkTime7()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure5()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public void emptyLoop7()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	/**
	 * Output depends only on the clock, never on instance state, so two back-to-back calls may
	 * print different lines.
	 */
	public void checkTime8()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5()
	{
		return new Date();
	}
	public void emptyLoop8()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void checkTime9()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyLoop9()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void emptyLoop10()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	/**
	 * Like the other throwFailure methods, it never returns normally, so any code placed after a
	 * call to it in the same block only runs if the exception is caught.
	 */
	public void throwFailure6()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public Date currentDate6()
	{
		return new Date();
	}
	public void emptyLoop11()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void throwFailure7()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void emptyLoop12()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	/**
	 * The thirteenth identical ten-pass empty loop; changing the bound changes only how long the
	 * call takes.
	 */
	public void emptyLoop13()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
}
