/*
 * Shows a single screen: the Android framework calls onCreate, which passes any saved state to the
 * superclass and then inflates one layout resource as the content view. The other methods stand
 * apart from that path. None of them is called from onCreate or from each other, and the class has
 * no fields, so they share no state and need no call order. They repeat five shapes under numbered
 * names: static methods that print a fixed greeting, empty counting loops, clock-comparison
 * printers, factories that return the current Date, and methods that always end by throwing an
 * unchecked exception.
 */
package editor.guang.ying.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    // --- Static Helpers ---

    public static void printHello1(String[] args) {
        // The args array is never read, so null, empty or filled input all behave the same; each
        // call writes one line to standard output, which Android sends to the system log rather
        // than to the screen.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // --- Regular Helpers ---

    public void spinLoop1() {
        // Runs exactly ten passes (i from 0 to 9) with an empty body; the counter is local, so the
        // method leaves no trace when it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // start and this comparison come from separate clock reads; the wall clock can be set
        // backward between them, which is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate1() {
        // Each call builds a fresh Date set to the moment of construction at millisecond
        // precision, so no two callers ever receive the same instance.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught inside the same block, so the method can
            // never return normally; every call ends in a RuntimeException whose cause is an
            // Exception with the message "Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; savedInstanceState is null on a fresh launch and
        // holds framework-saved state after recreation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the reference resolves through the
        // generated R class, so renaming or deleting that resource stops the build.
        setContentView(R.layout.ic_editor_guang_ying_ui_duomhn13_activity_avrmbz25);
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate12() {
        return new Date();
    }

    public Date makeDate13() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        // Same ten-pass empty loop as the other spinLoop methods; the numbered suffixes do not
        // follow their order in the class (spinLoop13 and spinLoop2 sit out of sequence).
        for (int i = 0; i < 10; i++) {
        }
    }
}
