/*
 * Robolectric tests of the doodle screen. Before each test, TuyaActivity is opened on a 200 by 200
 * grey photo, and the mosaic paint view and the "imagesPath" list as it stood then are kept. Each
 * test switches mode with a radio button, draws the same horizontal stroke through touch events,
 * and confirms. It then reads the saved picture at the point under the stroke's middle. That point
 * is found by mapping the view point back through the inverted display matrix of the image view.
 */
package flc.ast.fragment2.tuya;

import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.initUtils;
import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import editor.guang.ying.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TuyaTest {
    /**
     * A plain colour unlike the stroke colours, so the eraser test can tell the photo from paint
     * left behind.
     */
    private static final int GREY = Color.rgb(120, 130, 140);
    /**
     * The stroke and the sampled point share this row, so the sample always lies on the stroke.
     */
    private static final int Y = 100;
    private TuyaActivity activity;
    private MosaicPaintView paint;
    /**
     * Null when nothing had been saved yet; confirmedPixelOnStroke compares against it to see a
     * new save.
     */
    private List<String> before;

    @Before
    public void open() throws Exception {
        initUtils();
        Intent intent = new Intent(app(), TuyaActivity.class);
        intent.putExtra("path", photo("photo", 200, 200, GREY).getPath());
        activity = Robolectric.buildActivity(TuyaActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        paint = activity.findViewById(R.id.mosaicPaintView);
        before = SPUtil.getStringList(app(), "imagesPath");
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger stroke across the paint view, from x 80 to x 200 at height Y. */
    private void stroke() {
        long t = SystemClock.uptimeMillis();
        // Down at x 80, six moves at x 100, 120, 140, 160, 180 and 200, then up at 200, so x 140
        // falls mid-stroke; all events share time t.
        paint.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 80, Y, 0));
        for (int x = 100; x <= 200; x += 20) {
            paint.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, Y, 0));
        }
        paint.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, Y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms, and returns the saved picture's pixel under the middle of the stroke. */
    private int confirmedPixelOnStroke() throws Exception {
        // The image matrix maps bitmap pixels to the view, so its inverse takes the view point to
        // a bitmap pixel: at scale 2 with no offset, (140, 100) becomes (70, 50).
        Matrix toBitmap = new Matrix();
        ((ImageViewTouch) activity.findViewById(R.id.imageViewTouch)).getImageViewMatrix().invert(toBitmap);
        float[] point = {140, Y};
        toBitmap.mapPoints(point);
        click(R.id.tvConfirm);
        // Saving is awaited by polling until the list exists and has grown, or simply exists when
        // none was stored before.
        waitFor(() -> {
            List<String> now = SPUtil.getStringList(app(), "imagesPath");
            return now != null && (before == null || now.size() > before.size());
        });
        // The first entry is taken as the picture just saved.
        Bitmap saved = BitmapFactory.decodeFile(SPUtil.getStringList(app(), "imagesPath").get(0));
        // The int casts truncate the mapped point to whole pixels.
        return saved.getPixel((int) point[0], (int) point[1]);
    }

    @Test
    public void aSwatchStrokeIsBakedInItsColour() throws Exception {
        click(R.id.rb1);
        RecyclerView colors = activity.findViewById(R.id.rvColor);
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Exactly one swatch, the tapped one at position 2, must end up selected.
        for (int i = 0; i < activity.mColorAdapter.getItemCount(); i++) {
            assertEquals(i == 2, activity.mColorAdapter.getItem(i).selected);
        }
        stroke();
        // The saved pixel must equal the colour expected of the swatch at position 2.
        assertEquals(Color.parseColor("#E12D2D"), confirmedPixelOnStroke());
    }

    @Test
    public void aMosaicStrokeRevealsThePattern() throws Exception {
        click(R.id.rb2);
        // The view enters bitmap mosaic mode only after its pattern is ready, which can be after
        // the click returns, so the test waits for both.
        waitFor(() -> paint.mosaicType == MosaicPaintView.MosaicType.BITMAP && paint.mosaicBitmap != null);
        stroke();
        // The screen draws a frame: the mosaic view lays the pattern under the stroke then.
        paint.draw(new Canvas(Bitmap.createBitmap(paint.getWidth(), paint.getHeight(), Bitmap.Config.ARGB_8888)));
        assertEquals(Color.parseColor("#00BCD4"), confirmedPixelOnStroke());
    }

    @Test
    public void anErasedStrokeLeavesThePhoto() throws Exception {
        click(R.id.rb1);
        stroke();
        // The eraser stroke follows the colour stroke's path, so the grey photo must show again at
        // the sampled point.
        click(R.id.rb4);
        stroke();
        assertEquals(GREY, confirmedPixelOnStroke());
    }
}
