/*
 * Provides an Android screen that inflates its layout when created and does nothing else at
 * runtime. Every other member is a stateless helper with no fields behind it, so calls need no
 * particular order. The helpers come in five repeated kinds: static methods printing one fixed
 * greeting, Date factories stamped with the current wall-clock time, and empty ten-step loops. The
 * remaining kinds are methods that always throw a wrapped exception and clock probes that print
 * whether system time went backward, stayed put or moved on between reads.
 */
package editor.guang.ying.ui.ypwykh7;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

import java.io.PrintStream;
import java.util.Date;

public class Hllhvu20Activity extends Activity {
    /**
     * Prints the same fixed word whatever the method name says. args is ignored, so null is
     * accepted without ever being dereferenced. The eight printers below print identical text.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the present moment. Callers get a separate object each
     * time, so changing one with setTime leaves later results unaffected. Seven more factories
     * below do exactly this.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns; nothing is read or written. The nine
     * loops after it are copies.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception raised in the try is caught and wrapped, so what
     * escapes is a RuntimeException carrying the original, message Failed, as its cause.
     * throwSecond through throwFourth behave the same way.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then a second reading. The travelling message is chosen only if that reading is
     * smaller, meaning the wall clock was moved back in between. Otherwise a third reading, t2,
     * decides the outcome. If it equals t1, for example both 5000, the stood-still message is
     * printed; any other value gives the forward message.
     */
    public void logClockDirection() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        // The second reading serves only this test and is not stored.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            // If the clock steps back between the second and third readings, t2 is below t1 and so
            // not equal, and the forward message is still printed.
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Each call prints exactly one line, always to System.out, since both branches pick that
        // stream.
        out.println(result);
    }

    /**
     * Copy of logClockDirection, with the same reads, branches and output.
     */
    public void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    /**
     * Same probe. Because the clock counts whole milliseconds, quick consecutive reads can
     * coincide, so the stood-still message can appear on an ordinary run.
     */
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void reportTimeMotion() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void printTimeDirection() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    /**
     * Another copy. These probes return nothing, so their verdict shows up only on standard
     * output.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            out = System.out;
            result = t2 == t1 ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because the Android framework
        // requires the superclass call from onCreate.
        super.onCreate(savedInstanceState);
        // Sets this screen's whole content from the referenced layout resource; nothing in the
        // class keeps references to its views.
        setContentView(R.layout.ic_editor_guang_ying_ui_ypwykh7_activity_hllhvu20);
    }
}
