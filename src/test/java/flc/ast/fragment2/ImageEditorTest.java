/*
 * Exercises the image editor screen in Robolectric's native graphics mode, so pixels are really
 * drawn. Each test opens ImageActivity on a 540 by 360 grey photo and waits until the picture the
 * screen holds, read from its private mBitmap field, is also the one its image view shows. The
 * tests drive the adjust, filter, crop, sticker and text tools through their buttons and compare
 * pixels of the held and shown pictures. confirm waits for the held picture to be replaced.
 */
package flc.ast.fragment2;

import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.initUtils;
import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import editor.guang.ying.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditorTest {
    /**
     * No channel is at 0 or 255, so both brightening and inverting change a pixel visibly.
     */
    private static final int GREY = Color.rgb(120, 130, 140);
    private ImageActivity activity;

    @Before
    public void open() throws Exception {
        initUtils();
        Intent intent = new Intent(app(), ImageActivity.class);
        intent.putExtra("path", photo("photo", 540, 360, GREY).getPath());
        activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        // Loading may finish after setup, so the test waits for a held picture that is also the
        // same object in the view.
        waitFor(() -> picture() != null && shown() == picture());
    }

    /** The picture that the screen holds. */
    private Bitmap picture() {
        try {
            Field field = ImageActivity.class.getDeclaredField("mBitmap");
            field.setAccessible(true);
            return (Bitmap) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The picture that the screen shows. */
    private Bitmap shown() {
        ImageViewTouch view = activity.findViewById(R.id.ivImage);
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms the tool and waits for the picture to change from the one it held. */
    private Bitmap confirm() throws Exception {
        Bitmap before = picture();
        click(R.id.ivConfirm);
        // Compares by identity, because a confirmed tool replaces the held picture with a new
        // bitmap.
        waitFor(() -> picture() != before);
        return picture();
    }

    private RecyclerView.ViewHolder item(int listId, int position) {
        RecyclerView rv = activity.findViewById(listId);
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling first lays out the row at that position, which
        // findViewHolderForAdapterPosition needs.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void loadsThePhotoAtWidth1080() {
        // The 540 by 360 photo is loaded scaled to width 1080 with its 3:2 shape kept, so the
        // height is 720.
        assertEquals(1080, picture().getWidth());
        assertEquals(720, picture().getHeight());
    }

    private void press(int keyCode, int times) {
        SeekBar bar = activity.findViewById(R.id.sbAdjust);
        for (int i = 0; i < times; i++) {
            // Each arrow key press moves the seek bar one step, as a user's key would.
            bar.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        }
    }

    @Test
    public void adjustChangesThePreviewAndCancelRestoresIt() {
        click(R.id.rb1);
        click(R.id.rbTrim1);
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 4);
        assertTrue(Color.red(shown().getPixel(10, 10)) > Color.red(GREY));
        click(R.id.ivClose);
        // Closing the tool drops the preview: the view shows the held picture object again, which
        // is still grey.
        assertSame(picture(), shown());
        assertEquals(GREY, picture().getPixel(10, 10));
        click(R.id.rb1);
        click(R.id.ivConfirm);
        assertEquals(GREY, picture().getPixel(10, 10));
    }

    @Test
    public void aConfirmedAdjustIsNotAppliedAgain() {
        click(R.id.rb1);
        click(R.id.rbTrim1);
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 4);
        click(R.id.ivConfirm);
        int brightened = picture().getPixel(10, 10);
        click(R.id.rbTrim2);
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        // A right press then a left press brings saturation back to its start. The shown pixel
        // must still be the confirmed brightened one, without the brightness applied a second
        // time.
        press(KeyEvent.KEYCODE_DPAD_LEFT, 1);
        assertEquals(brightened, shown().getPixel(10, 10));
    }

    @Test
    public void filterChangesPixelsAndEntryZeroGivesTheOriginal() throws Exception {
        click(R.id.rb2);
        item(R.id.rvFilter, 3).itemView.performClick();
        waitFor(() -> shown() != picture());
        // Entry 3 inverts each channel, so 120, 130, 140 becomes 135, 125, 115. Entry 0 shows the
        // held picture object itself.
        assertEquals(Color.rgb(255 - 120, 255 - 130, 255 - 140), shown().getPixel(10, 10));
        item(R.id.rvFilter, 0).itemView.performClick();
        assertSame(picture(), shown());
        assertEquals(GREY, shown().getPixel(10, 10));
        click(R.id.ivConfirm);
        assertEquals(GREY, picture().getPixel(10, 10));
    }

    @Test
    public void cropAtOneToOneGivesASquare() throws Exception {
        click(R.id.rb3);
        click(R.id.rbCut3);
        Bitmap cropped = confirm();
        assertEquals(cropped.getWidth(), cropped.getHeight());
        // A 1:1 crop of the 1080 by 720 picture keeps the full height and cuts the width to match,
        // within one pixel of rounding.
        assertTrue(Math.abs(cropped.getHeight() - 720) <= 1);
    }

    @Test
    public void aTappedStickerIsMergedIntoThePicture() throws Exception {
        click(R.id.rb4);
        item(R.id.rvSticker, 0).itemView.findViewById(R.id.img).performClick();
        StickerView stickers = activity.findViewById(R.id.stickerView);
        // Tapping a sticker adds one item to the sticker view. Confirming draws it into the middle
        // of the picture and empties the view.
        assertEquals(1, stickers.getBank().size());
        Bitmap merged = confirm();
        assertNotEquals(GREY, merged.getPixel(merged.getWidth() / 2, merged.getHeight() / 2));
        assertTrue(stickers.getBank().isEmpty());
    }

    @Test
    public void typedTextIsDrawnIntoThePicture() throws Exception {
        click(R.id.rb5);
        ((EditText) activity.findViewById(R.id.etText)).setText("Hello");
        Bitmap merged = confirm();
        // Compared against plain grey of the same size, at least one pixel must differ where the
        // text was drawn.
        assertFalse(merged.sameAs(grey(merged)));
    }

    @Test
    public void confirmingAnEmptyTextLeavesThePicture() throws Exception {
        click(R.id.rb5);
        // With no text typed, confirming still yields a new picture, and it must equal plain grey.
        Bitmap merged = confirm();
        assertTrue(merged.sameAs(grey(merged)));
    }

    @Test
    public void saveStoresTheFileFirstInMyWorks() {
        click(R.id.tvSave);
        // The save puts its path first in the imagesPath list, and decoding that file shows it was
        // written at the held width of 1080.
        String path = SPUtil.getStringList(app(), "imagesPath").get(0);
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertNotNull(saved);
        assertEquals(1080, saved.getWidth());
    }

    private static Bitmap grey(Bitmap like) {
        Bitmap bitmap = Bitmap.createBitmap(like.getWidth(), like.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(GREY);
        return bitmap;
    }
}
