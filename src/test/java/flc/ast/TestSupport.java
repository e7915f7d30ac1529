package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** What the tests share: made photos, the device's picker, waiting for background work, toasts. */
public final class TestSupport {
    private TestSupport() {
    }

    /** What utilcode's file provider does when the app starts on a device. */
    public static void initUtils() {
        // Call before building any activity, as each test's setup does.
        Utils.init((Application) app());
    }

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A PNG photo of one colour. */
    public static File photo(String name, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect. A second photo with the same
            // name overwrites the first.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Runs the main looper, letting background work finish, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Fifteen seconds in all. The condition is checked after each idle, so one that already
        // holds returns without sleeping.
        long deadline = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // The sleep gives background threads time to post their results to the main looper.
            Thread.sleep(20);
        }
    }

    /** Plays the device's picker: answers the picture request of the activity with these files. */
    public static void answerPicker(Activity activity, File... files) {
        ShadowActivity shadow = shadowOf(activity);
        // Fails unless the last activity started for a result was the picture request.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue(request != null && Intent.ACTION_GET_CONTENT.equals(request.intent.getAction()));
        // Takes the same request off the started-activities queue, so the next
        // getNextStartedActivity sees what the app starts after picking.
        shadow.getNextStartedActivity();
        Intent data = new Intent();
        // Needs at least one file. File URIs in ClipData make MediaPicker take its clip branch and
        // use the paths without copying.
        ClipData clip = ClipData.newRawUri(null, Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        data.setClipData(clip);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        // Runs the result callback before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast, plain or utilcode's own view. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        // utilcode's toast shows its own view, with the text under android.R.id.message. Otherwise
        // the plain toast text is read.
        if (view != null) {
            TextView message = view.findViewById(android.R.id.message);
            if (message != null) {
                return message.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
