/*
 * Drives the home screen under Robolectric: switching tabs, opening the image editor on a picked
 * photo, and listing, opening, renaming and deleting saved works. It also covers the me page's
 * share, rate, privacy and version buttons. Each test starts from a freshly built HomeActivity
 * with the image read permission granted. The helpers click a view and then run the main looper,
 * so posted work is done before anything is asserted. Saved works are checked both as files on
 * disk and as the path list stored under imagesPath.
 */
package flc.ast;

import static flc.ast.TestSupport.answerPicker;
import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.initUtils;
import static flc.ast.TestSupport.latestToast;
import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import editor.guang.ying.R;

import flc.ast.fragment2.Fragment2;
import flc.ast.fragment2.ImageActivity;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment3.ImageDetailActivity;
import flc.ast.fragment4.PersonFg;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeActivity home;

    @Before
    public void start() {
        initUtils();
        // Granted before the activity is built, so the permission is already held when the screen
        // starts.
        shadowOf((Application) app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work posted during setup, such as showing the first page, before any test looks at
        // the screen.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        home.findViewById(id).performClick();
        idle();
    }

    /**
     * The page is whichever fragment currently sits in the flContainer frame; each tab swaps it.
     */
    private Object page() {
        return home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    /** Saves two pictures, then opens my works and waits for its list. */
    private RecyclerView worksWithTwoPictures() throws Exception {
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // Saving the same 8 by 8 picture twice gives two separate entries, and openWorks(2) then
        // waits for both.
        home.saveBitmap(picture);
        home.saveBitmap(picture);
        return openWorks(2);
    }

    private RecyclerView openWorks(int count) throws Exception {
        click(R.id.rbWorks);
        RecyclerView rv = home.findViewById(R.id.rv);
        // The list may fill after the click, so this polls until the adapter holds the count and
        // that many rows are laid out; findViewHolderForAdapterPosition only returns laid-out
        // rows.
        waitFor(() -> rv.getAdapter().getItemCount() == count && rv.getChildCount() == count);
        return rv;
    }

    private static String name(RecyclerView rv, int position) {
        // Needs the row at that position to be laid out; a row that is not laid out gives no view
        // holder.
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvName)).getText().toString();
    }

    private static List<String> saved() {
        return SPUtil.getStringList(app(), "imagesPath");
    }

    /** Chooses the work at position 0 and renames it through the bottom bar. */
    private void rename(RecyclerView rv, String name) {
        // The more button chooses the row and brings up the bottom bar holding rename and delete.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivMore).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.llBot).getVisibility());
        click(R.id.tvRename);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void eachTabShowsItsPage() {
        assertTrue(page() instanceof Fragment2);
        click(R.id.rbWorks);
        assertTrue(page() instanceof Fragment3);
        click(R.id.rbMe);
        assertTrue(page() instanceof PersonFg);
        click(R.id.rbTools);
        assertTrue(page() instanceof Fragment2);
    }

    @Test
    public void editToolOpensTheImageEditorOnThePickedPhoto() throws Exception {
        File file = photo("picked", 40, 40, Color.GREEN);
        click(R.id.iv2);
        // Answers the picker with a file URI, which MediaPicker turns back into the same path, so
        // the editor's intent must carry the photo's own path.
        answerPicker(home, file);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(file.getPath(), intent.getStringExtra("path"));
    }

    @Test
    public void myWorksListsNewestFirstAndDropsFilesGoneOutside() throws Exception {
        RecyclerView rv = worksWithTwoPictures();
        List<String> paths = saved();
        assertEquals(new File(paths.get(0)).getName(), name(rv, 0));
        // The first stored path has the greater file name, and the list shows it at position 0.
        assertTrue(new File(paths.get(0)).getName().compareTo(new File(paths.get(1)).getName()) > 0);
        assertEquals(View.GONE, home.findViewById(R.id.ivNone).getVisibility());

        // Deleting a file outside the app and reopening the tab must drop it both from the list
        // and from the stored paths, leaving only the second entry.
        assertTrue(new File(paths.get(0)).delete());
        rv = openWorks(1);
        assertEquals(new File(paths.get(1)).getName(), name(rv, 0));
        assertEquals(paths.subList(1, 2), saved());
    }

    @Test
    public void myWorksWithoutPicturesShowsTheEmptyImage() throws Exception {
        openWorks(0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNone).getVisibility());
    }

    @Test
    public void tappingAWorkOpensItsPicture() throws Exception {
        RecyclerView rv = worksWithTwoPictures();
        // Tapping the row at position 1 must start the detail screen with the second stored path.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(saved().get(1), intent.getStringExtra("path"));
        // The detail screen is built from that very intent, waits until its image is set, and
        // finishes when back is pressed.
        ImageDetailActivity detail = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        waitFor(() -> ((android.widget.ImageView) detail.findViewById(R.id.ivImage)).getDrawable() != null);
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void renameKeepsTheExtensionAndUpdatesTheList() throws Exception {
        RecyclerView rv = worksWithTwoPictures();
        File old = new File(saved().get(0));
        rename(rv, "holiday");
        // Only the base name is typed and the .png extension is kept, so "holiday" becomes
        // holiday.png in the same folder.
        File renamed = new File(old.getParent(), "holiday.png");
        assertTrue(renamed.exists());
        assertFalse(old.exists());
        // The renamed path takes the old one's place at the front of the stored list.
        waitFor(() -> saved().size() == 2 && saved().get(0).equals(renamed.getPath()));
    }

    @Test
    public void renameToABlankOrTakenNameFails() throws Exception {
        RecyclerView rv = worksWithTwoPictures();
        List<String> before = saved();
        // A name of only spaces must fail, and so must the other work's name without .png, which
        // would clash with that file. Either way both files and the stored list stay unchanged.
        rename(rv, "  ");
        assertEquals("重命名失败", latestToast());
        String taken = new File(before.get(1)).getName().replace(".png", "");
        rename(rv, taken);
        assertEquals("重命名失败", latestToast());
        assertEquals(before, saved());
        assertTrue(new File(before.get(0)).exists() && new File(before.get(1)).exists());
    }

    @Test
    public void deleteRemovesTheFileAndTheEntry() throws Exception {
        RecyclerView rv = worksWithTwoPictures();
        List<String> before = saved();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivMore).performClick();
        click(R.id.tvDelete);
        assertFalse(new File(before.get(0)).exists());
        // The file goes away at once, while the stored list and the adapter may update later, so
        // they are polled.
        waitFor(() -> saved().equals(before.subList(1, 2)) && rv.getAdapter().getItemCount() == 1);
    }

    @Test
    public void mePageSharesRatesShowsPrivacyAndVersion() {
        click(R.id.rbMe);
        click(R.id.iv1);
        Intent share = shadowOf(home).getNextStartedActivity();
        // Sharing goes through a chooser, and the intent carrying the text rides inside it as
        // EXTRA_INTENT.
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains("图片编辑"));

        // With checkActivities on, starting an intent that nothing resolves fails as it would on a
        // device, so the rate button ends in the no-market toast.
        shadowOf((Application) app()).checkActivities(true);
        click(R.id.iv3);
        assertEquals("您的手机没有安装Android应用市场", latestToast());

        click(R.id.iv4);
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), privacy.getComponent().getClassName());
        BaseWebviewActivity page = Robolectric.buildActivity(BaseWebviewActivity.class, privacy).setup().get();
        // The web view is taken as the first child of the privacy page's content frame.
        WebView web = (WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());

        click(R.id.iv5);
        assertEquals("当前版本1.0.0", latestToast());
    }
}
