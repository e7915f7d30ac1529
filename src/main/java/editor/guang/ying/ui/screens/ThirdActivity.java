/*
 * An Android screen whose onCreate shows a single layout resource, plus standalone helpers that
 * share no fields: printing a greeting, throwing a wrapped exception, comparing successive clock
 * readings, returning the current Date and running a ten-step loop with an empty body. Only
 * onCreate is invoked by the framework, and none of the helpers depends on it or on each other, so
 * they may be called in any order.
 */
package editor.guang.ying.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class ThirdActivity  extends Activity 
{
	/**
	 * Ignores args and writes "Hello" with a newline to standard output; printHello2 through
	 * printHello7 behave the same way.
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
	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
	 * a RuntimeException, so callers need no throws clause and getCause() on what they catch
	 * yields the original "Failed" exception.
	 */
	public void throwFailure1()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void throwFailure2()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	/**
	 * Takes up to three wall-clock readings. If the second read is below now (e.g. now=1000,
	 * read=990 after a clock adjustment), it reports going backwards. Otherwise a third read zh
	 * decides: zh=1000 gives "stood still", zh=1001 gives "moving forward".
	 */
	public void checkTime1()
	{
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This is a fresh read, not the value just compared, so it can differ from the second
			// reading.
			long zh=System.currentTimeMillis();
			if (zh==now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the instant of the call; the other currentDate methods
	 * behave the same way.
	 */
	public Date currentDate1()
	{
		return new Date();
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
	/**
	 * Counts i from 0 through 9 and exits after ten checks; the body does nothing, so the only
	 * effect is the time spent.
	 */
	public void emptyLoop1()
	{
		for(int i=0;i<10;++i)
		{
			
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
	public Date currentDate2()
	{
		return new Date();
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public void emptyLoop2()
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
	public Date currentDate4()
	{
		return new Date();
	}
	public void throwFailure6()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void emptyLoop3()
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
	public void throwFailure8()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public Date currentDate5()
	{
		return new Date();
	}
	public void emptyLoop4()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The Activity contract requires the superclass onCreate to run before anything else,
		// otherwise the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's whole view tree; views from it can only
		// be looked up after this call.
		setContentView(R.layout.ic_editor_guang_ying_ui_zvowsdb29_activity_zqbozr17);
	}
	public Date currentDate6()
	{
		return new Date();
	}
	public void emptyLoop5()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void throwFailure9()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public Date currentDate7()
	{
		return new Date();
	}
	/**
	 * Same three-reading comparison as checkTime1. Equal readings are common because the clock
	 * ticks in milliseconds.
	 */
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
	public Date currentDate8()
	{
		return new Date();
	}
	public Date currentDate9()
	{
		return new Date();
	}
	public Date currentDate10()
	{
		return new Date();
	}
	public void throwFailure10()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public Date currentDate11()
	{
		return new Date();
	}
	public void emptyLoop6()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void throwFailure11()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	public void emptyLoop7()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public void emptyLoop8()
	{
		for(int i=0;i<10;++i)
		{
			
		}
	}
	public Date currentDate12()
	{
		return new Date();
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
	/**
	 * Like every throwFailure variant, it throws on each call, so any statement placed after the
	 * catch would never run.
	 */
	public void throwFailure12()
	{
		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e) {throw new RuntimeException(e); }
	}
	/**
	 * Returns a separate Date on each call, so changing one returned object does not affect later
	 * results.
	 */
	public Date currentDate13()
	{
		return new Date();
	}
}
