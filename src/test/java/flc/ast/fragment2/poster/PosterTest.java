/*
 * Robolectric tests of the poster flow: each test builds PosterActivity, taps the template at list
 * position 4, then answers the photo picker through TestSupport's answerPicker with generated
 * photos. With two photos, the test follows the started intent into PosterDetailActivity,
 * confirms, and then decodes the file listed first under "imagesPath" in SPUtil. It checks that
 * file's size and the colour at the centre of each photo view. The other two tests check that
 * nothing opens the poster when only one photo is given, or when the media permission is denied.
 */
package flc.ast.fragment2.poster;

import static flc.ast.TestSupport.answerPicker;
import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.initUtils;
import static flc.ast.TestSupport.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stark.common.basic.utils.SPUtil;

/**
 * Native graphics mode makes Bitmap and Canvas hold real pixels, which the pixel checks on the
 * saved poster depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterTest {

    @Before
    public void setUp() {
        initUtils();
    }

    /** Taps template 5 (index 4), which takes two photos. */
    private PosterActivity tapTwoPhotoTemplate() {
        PosterActivity activity = Robolectric.buildActivity(PosterActivity.class).setup().get();
        // Runs work queued on the main looper, so anything posted during setup has finished before
        // the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(editor.guang.ying.R.id.rvPoster);
        // Guards that there are sixteen templates, so position 4 exists.
        assertEquals(16, rv.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for a position with no laid-out view, so the
        // list is scrolled and idled first.
        rv.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void grant() {
        // Only the tests that call this have READ_MEDIA_IMAGES; deniedPermissionOpensNoPicker
        // skips it to reach the permission request.
        shadowOf((Application) app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @Test
    public void twoPhotosMakeAPosterThatIsSaved() throws Exception {
        grant();
        PosterActivity activity = tapTwoPhotoTemplate();
        answerPicker(activity, photo("red", 60, 60, Color.RED), photo("blue", 60, 60, Color.BLUE));
        // getNextStartedActivity removes and returns the oldest intent the activity started, or
        // null when none is left.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PosterDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(4, detail.getIntExtra("index", -1));

        PosterDetailActivity poster = Robolectric.buildActivity(PosterDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout edit = poster.findViewById(editor.guang.ying.R.id.rlImage);
        // Children 1 and 2 are read as the red and blue photos, in the order they were picked;
        // child 0 is not checked.
        assertEquals(3, edit.getChildCount());
        View red = edit.getChildAt(1);
        View blue = edit.getChildAt(2);

        poster.findViewById(editor.guang.ying.R.id.tvConfirm).performClick();
        // The list is read right after the click, with no looper idle or wait in between, so this
        // test needs the poster saved before performClick returns.
        ArrayList<String> paths = SPUtil.getStringList(app(), "imagesPath");
        assertNotNull(paths);
        Bitmap saved = BitmapFactory.decodeFile(paths.get(0));
        assertNotNull(saved);
        // The saved bitmap has rlImage's size, so a child's view coordinates are also bitmap
        // pixels; a child with left 10 and width 60 is sampled at x 40.
        assertEquals(edit.getWidth(), saved.getWidth());
        assertEquals(edit.getHeight(), saved.getHeight());
        assertEquals(Color.RED, saved.getPixel(red.getLeft() + red.getWidth() / 2, red.getTop() + red.getHeight() / 2));
        assertEquals(Color.BLUE, saved.getPixel(blue.getLeft() + blue.getWidth() / 2, blue.getTop() + blue.getHeight() / 2));
    }

    @Test
    public void tooFewPhotosOpenNoPoster() throws Exception {
        grant();
        PosterActivity activity = tapTwoPhotoTemplate();
        answerPicker(activity, photo("one", 60, 60, Color.RED));
        // Null means one photo started nothing, not even the detail screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deniedPermissionOpensNoPicker() throws Exception {
        // No grant() here, so tapping the template asks for the permission instead.
        PosterActivity activity = tapTwoPhotoTemplate();
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        // The request runs in utilcode's UtilsTransActivity, so the test builds that activity and
        // answers its last permission request by hand.
        Activity trans = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        String[] asked = shadowOf(trans).getLastRequestedPermission().requestedPermissions;
        trans.onRequestPermissionsResult(shadowOf(trans).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED});
        // Lets any callbacks that follow the denial run before the started intents are drained.
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every intent still queued: one without a component must not be
        // ACTION_GET_CONTENT, and one with a component must not be PosterDetailActivity; the
        // intent's text is the failure message.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertTrue(started.toString(), started.getComponent() == null
                    ? !Intent.ACTION_GET_CONTENT.equals(started.getAction())
                    : !started.getComponent().getClassName().equals(PosterDetailActivity.class.getName()));
        }
    }
}
