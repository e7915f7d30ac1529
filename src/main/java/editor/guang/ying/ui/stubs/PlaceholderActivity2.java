/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then shows
 * one layout. No fields exist, so the other public methods share no state and need no call order.
 * They are small independent routines: static greeters that print one fixed line, getters
 * returning the current time, counting loops with an empty body, methods that always end by
 * throwing an unchecked wrapper, and checks that compare system clock readings and print the
 * result.
 */
package editor.guang.ying.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public
class PlaceholderActivity2 extends Activity
{
/**
 * args is ignored, so any value including null works; the only effect is one line on standard
 * output, as with the nine greeters after it.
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

public static
    void sayHelloNine(String[]args)
{
System.out.println("Hello");
}

public static
    void sayHelloTen(String[]args)
{
System.out.println("Hello");
}

public
    void reportClockOne()
{
    // t1 is the first of three clock reads; the if reads a second time and t2 below is a third,
    // taken only when time has not gone backwards.
    long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else
            {
                long t2=System.currentTimeMillis();
                // Example: t1 is 500, the if reads 500, and t2 is 501, so the last message prints;
                // only when t2 also equals 500 does the middle one print.
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

public
    void spinOne()
{
    // The trailing semicolon is the loop's entire body, so j counts 0 to 9 and nothing else
    // happens; a block written after it would run once, outside the loop.
    for(int j=0;j<10;++j);
}

public
    void spinTwo()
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
    Date currentDateOne(  )
{
    // A new Date for the current moment on each call; the value is not cached or stored.
    return new Date();
}

public
    void spinThree()
{
    for(int j=0;j<10;++j);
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
    Date currentDateTwo(  )
{
    return new Date();
}

/**
 * Always ends by throwing: callers get a RuntimeException whose cause is the Exception thrown
 * below, with message "java.lang.Exception: Failed" taken from the cause's toString().
 */
public
    void failWithWrapOne(  )
{
try
    {
        // Caught by the handler right after it in the same method, so the checked Exception never
        // leaves directly and the signature needs no throws clause.
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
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
    Date currentDateThree(  )
{
    return new Date();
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
    void failWithWrapFour(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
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

@ Override public
    void onCreate(Bundle savedInstanceState)
{
    // Required first call; skipping it makes the framework throw SuperNotCalledException.
    super.onCreate( savedInstanceState );
    // Sets the Activity's content from the given layout, so its views exist only after this line.
    setContentView(R.layout.ic_editor_guang_ying_ui_psoxdt19_activity_egolfib34);
    }

public
    Date currentDateSix(  )
{
    return new Date();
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
    Date currentDateSeven(  )
{
    return new Date();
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
    Date currentDateEight(  )
{
    return new Date();
}

public
    void failWithWrapSeven(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    void reportClockSeven()
{
    // Identical to the clock checks above; the first branch only fires if the wall clock is set
    // back between the first two reads.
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
    void failWithWrapEight(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    void spinSix()
{
    for(int j=0;j<10;++j);
}

public
    void failWithWrapNine(  )
{
try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
        {throw new RuntimeException(e);}
} 

public
    void reportClockEight()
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
    Date currentDateNine(  )
{
    // The nine Date getters in this class differ only in name; none keeps a value between calls.
    return new Date();
}

public
    void spinEight()
{
    for(int j=0;j<10;++j);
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
                // The ternary picks between two messages using the fresh t2, not the value read in
                // the if.
                System.out.println(t2==t1?"Time stood still!":"Ok, time still moving forward");
            }
}

}
