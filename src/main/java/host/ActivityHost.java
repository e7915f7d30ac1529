/*
 * Starts another activity for a result through the activity's result registry and passes the
 * answer to a callback that runs once. startForResult registers a Once wrapper under the key
 * "mediapicker", stores the returned launcher in the wrapper, then launches. When the result
 * arrives, the wrapper unregisters before forwarding it.
 */
package host;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/** The screen that starts the picker and gets its answer back. */
public class ActivityHost {
    public final ComponentActivity activity;

    public ActivityHost(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Starts the intent for a result; the callback runs once, with the result. */
    public void startForResult(Intent intent, ActivityResultCallback<ActivityResult> callback) {
        Once once = new Once(callback);
        // The launcher has to be stored before launch, because the wrapper's result method
        // unregisters through it. This register form takes no lifecycle owner, so only that
        // unregister call releases the entry.
        once.launcher = activity.getActivityResultRegistry().register("mediapicker",
                new ActivityResultContracts.StartActivityForResult(), once);
        once.launcher.launch(intent);
    }

    private static class Once implements ActivityResultCallback<ActivityResult> {
        private final ActivityResultCallback<ActivityResult> callback;
        ActivityResultLauncher<Intent> launcher;

        Once(ActivityResultCallback<ActivityResult> callback) {
            this.callback = callback;
        }

        @Override
        public void onActivityResult(ActivityResult result) {
            launcher.unregister();
            callback.onActivityResult(result);
        }
    }
}
