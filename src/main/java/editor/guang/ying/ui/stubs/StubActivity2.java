/*
 * Defines an Android Activity that, on creation, restores state through the superclass and then
 * shows one layout. With no fields, its other public methods share nothing and can run in any
 * order, before or after onCreate. They print a fixed greeting, return the current time, run
 * counting loops whose body is empty, throw an unchecked wrapper every time, or read the system
 * clock repeatedly and print whether it moved back, stayed or moved forward.
 */
package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public
class StubActivity2 extends Activity
{
/**
 * The String array is never used, so null or empty input changes nothing; like the seven greeters
 * that follow, it writes one line to standard output.
 */
public static
    void sayHelloOne(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloTwo(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloThree(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloFour(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloFive(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloSix(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloSeven(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloEight(String[]args)
{
System.out.println("Hello");
}

public
    Date currentDateOne(  )
{
    // Each call makes a new Date set to the current time; the six currentDate methods give the
    // same result apart from the moment they run.
    return new Date();
}

public
    void spinOne()
{
    // The semicolon after the header is the loop body; j counts 0 to 9 and the method returns with
    // no state changed.
    for(int j=0;j<10;++j);
}

public
    void spinTwo()
{
    for(int j=0;j<10;++j);
}

/**
 * Never returns normally; the catch turns the checked Exception into a RuntimeException so the
 * signature stays free of throws.
 */
public
    void failWithWrapOne(  )
{
try
    {
        // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns this exception.
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    void reportClockOne()
{
    // Three reads are possible: t1, the one in the if, and t2 in the else, so the two comparisons
    // use different values.
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                // Example: t1 is 2000 and the if reads 2000, then t2 reads 2000 again, printing
                // the middle message; had t2 been 2001, the last one would print instead.
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void spinThree()
{
    for(int j=0;j<10;++j);
}

public
    void spinFour()
{
    for(int j=0;j<10;++j);
}

public
    void spinFive()
{
    for(int j=0;j<10;++j);
}

public
    Date currentDateTwo(  )
{
    return new Date();
}

public
    void spinSix()
{
    for(int j=0;j<10;++j);
}

public
    void reportClockTwo()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void reportClockThree()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void spinSeven()
{
    for(int j=0;j<10;++j);
}

public
    void failWithWrapTwo(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    void spinEight()
{
    for(int j=0;j<10;++j);
}

public
    void reportClockFour()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void spinNine()
{
    for(int j=0;j<10;++j);
}

@ Override public
    void onCreate(Bundle savedInstanceState)
{
    // Must run before anything else here; an Activity that skips it makes the framework throw
    // SuperNotCalledException.
    super.onCreate( savedInstanceState );
    // Replaces the window content with the given layout; views from it can only be found once this
    // returns.
    setContentView(R.layout.ic_editor_guang_ying_ui_psoxdt19_activity_fekcsd3);
    }

public
    void spinTen()
{
    for(int j=0;j<10;++j);
}

public
    void spinEleven()
{
    for(int j=0;j<10;++j);
}

public
    void reportClockFive()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void failWithWrapThree(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    Date currentDateThree(  )
{
    return new Date();
}

public
    void reportClockSix()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void reportClockSeven()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void spinTwelve()
{
    for(int j=0;j<10;++j);
}

public
    void reportClockEight()
{
    long t1=System.currentTimeMillis();
        // The first branch needs the second read to be smaller than t1, which happens only if the
        // wall clock is set back in between.
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void reportClockNine()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void reportClockTen()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    Date currentDateFour(  )
{
    return new Date();
}

public
    Date currentDateFive(  )
{
    return new Date();
}

public
    void failWithWrapFour(  )
{
try
    {
        // Same pattern as failWithWrapOne; callers wanting the checked exception must unwrap it
        // with getCause().
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    void reportClockEleven()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void failWithWrapFive(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    void spinThirteen()
{
    // Thirteen such loops exist in this class; none has a body, so none affects state.
    for(int j=0;j<10;++j);
}

public
    void reportClockTwelve()
{
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                // Only the ternary's choice depends on t2; the earlier if already used its own
                // reading.
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void failWithWrapSix(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    Date currentDateSix(  )
{
    // Returns the time of the call, not a date held by the Activity.
    return new Date();
}

}
