/*
 * Sets a single layout as the activity's content in onCreate and otherwise holds standalone public
 * helpers that print a greeting, return a fresh Date, compare clock readings, loop ten times
 * without a body, or throw a wrapped exception. No fields are declared, so the helpers share no
 * state, need no call order, and can run whether or not onCreate has run; inside the class nothing
 * calls them.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    /**
     * There are twelve static copies of this method in the class; each ignores its args array,
     * accepts null for it, and prints Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * No caching: every call builds a separate Date from the clock at that moment, so two results
     * are distinct objects that each reflect their own call.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void countToTen1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    /**
     * Control cannot leave normally: the Exception thrown in the try is always caught, and the
     * catch always throws an unchecked RuntimeException that carries it as the cause, so callers
     * see RuntimeException rather than a checked type.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    /**
     * startTime is the only saved reading; each comparison takes its own new reading, so the two
     * tests may see different instants. With start 500, second read 500 and third read 500 the
     * output is Time stood still!, but if the third read is 501 the same start prints the forward
     * message.
     */
    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate11() {
        return new Date();
    }
    
    /**
     * Runs once per instance when the framework creates the activity; the Bundle is handed to the
     * superclass untouched and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class at build time; after this call the
        // inflated views belong to the activity's window.
        setContentView(R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_bxgqfeb30);
    }
    
    public void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
    /**
     * Behaves like the other wrapped-failure methods; the numeric suffixes do not follow
     * declaration order, so locate a method by name rather than position.
     */
    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    /**
     * Each call prints exactly one of three messages, chosen only by how successive wall-clock
     * reads in milliseconds compare.
     */
    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * i runs 0 to 9 and is discarded on return; with the empty body the only work is ten
     * comparisons and increments.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
