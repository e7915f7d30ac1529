/*
 * Checks that every Activity subclass compiled under the editor.guang.ying.ui package tree is
 * declared in the manifest and starts under Robolectric with a single content view. collect walks
 * the compiled class directory recursively and turns each file path into a class name. The test
 * then looks up each class through the package manager and builds it through its full setup.
 */
package editor.guang.ying.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every small screen is declared in the manifest and opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenIsDeclaredAndOpens() throws Exception {
        // Reads the build's compiled output, so the classes must already be compiled to this
        // relative path when the test runs.
        File root = new File("target/classes/editor/guang/ying/ui");
        List<Class<? extends Activity>> screens = new ArrayList<>();
        collect(root, "editor.guang.ying.ui", screens);
        // The scan must find exactly 186 activity classes, so adding or removing a screen means
        // changing this count.
        assertEquals(186, screens.size());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<? extends Activity> screen : screens) {
            ComponentName name = new ComponentName("editor.guang.ying", screen.getName());
            assertNotNull(screen.getName(), pm.getActivityInfo(name, 0));
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Passes only when the content frame holds exactly one child.
            assertTrue(screen.getName(), activity.getWindow().getDecorView().findViewById(android.R.id.content) != null
                    && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 1);
        }
    }

    @SuppressWarnings("unchecked")
    private static void collect(File dir, String pkg, List<Class<? extends Activity>> out) throws Exception {
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + name, out);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (Activity.class.isAssignableFrom(c)) {
                    out.add((Class<? extends Activity>) c);
                }
            }
        }
    }
}
