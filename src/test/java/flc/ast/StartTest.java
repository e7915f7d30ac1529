/*
 * Resolves the app's launch intent the way a launcher would and checks that it points at
 * HomeActivity. It then starts that activity from the intent and prints its visible view tree to
 * standard output. print walks the tree depth first, writing one line per view with its class,
 * resource entry name and any text, and indents two more spaces per level.
 */
package flc.ast;

import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.initUtils;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a launcher would, and prints what the home screen holds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theLauncherStartsTheHomeScreen() throws Exception {
        initUtils();
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // The class is loaded from the name in the intent rather than named directly, so the start
        // follows what the manifest declares.
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // Lets work posted during setup, such as the first page, finish before the tree is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder screen = new StringBuilder("Home screen of " + activity.getTitle() + ":\n");
        print(activity.findViewById(android.R.id.content), "", screen);
        System.out.print(screen);
    }

    private static void print(View view, String indent, StringBuilder out) {
        // A view that is invisible or gone is left out together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
