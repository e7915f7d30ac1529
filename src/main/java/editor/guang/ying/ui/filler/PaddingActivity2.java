/*
 * An Android Activity that sets one layout resource as its content in onCreate and carries
 * standalone helpers with no shared state. Static methods print "Hello". Date getters return a new
 * Date each time. Time checks compare fresh currentTimeMillis reads. Idle loops count to ten with
 * nothing in the body. The wrapping methods always throw a RuntimeException around a checked
 * Exception.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PaddingActivity2 extends Activity
{
	/**
	 * Writes "Hello" to standard output; args is ignored. The ten methods after it match it.
	 */
	public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }


	/**
	 * Builds a new Date with the current time on every call, so callers never share an instance.
	 */
	public Date getDate1() {
        return new Date();
    }
	/**
	 * Cannot return normally. The checked "Failed" Exception is caught and rethrown wrapped in a
	 * RuntimeException, which needs no throws clause; getCause() yields the original.
	 */
	public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDate2() {
        return new Date();
    }
	public Date getDate3() {
        return new Date();
    }
	public Date getDate4() {
        return new Date();
    }
	public void printTimeCheck1() {
        long start = System.currentTimeMillis(); // capture
        // Each condition makes its own read. With start 1000 and reads of 1000 and then 1001, the
        // first test fails, the equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Ten empty iterations, i from 0 to 9, with no result.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void printTimeCheck2() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void printTimeCheck3() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * super.onCreate has to run before the layout is set, because the framework requires the call
	 * and throws if it is missing. savedInstanceState is null on first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's view tree; any lookup of its views must
		// come after this line.
		setContentView(R.layout.ic_editor_guang_ying_ui_hgftri8_activity_eaebcf5);
	}


	public void printTimeCheck4() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate5() {
        return new Date();
    }
	public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDate6() {
        return new Date();
    }
	public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void printTimeCheck5() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDate7() {
        return new Date();
    }
	public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	/**
	 * Same three-way check as printTimeCheck1; the result depends only on when the clock reads
	 * happen.
	 */
	public void printTimeCheck6() {
        long start = System.currentTimeMillis(); // capture
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	/**
	 * Last idle loop: ten empty steps, then return.
	 */
	public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
