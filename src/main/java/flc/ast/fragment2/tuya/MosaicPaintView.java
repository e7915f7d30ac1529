/*
 * A paint layer that either draws plain colored strokes through the CustomPaintView base or, in
 * BITMAP mode, shows a mosaic image only where the touch mask is painted. In BITMAP mode onDraw
 * combines mosaicBitmap with touchBitmap using DST_IN and adds the result onto pathBitmap, which
 * getPaintBit then returns in place of the base layer. Changing the color, the eraser or the
 * mosaic image posts tasks to the view, so that work runs after the current call returns. The
 * three bitmaps are recycled on detach, and pathBitmap is also recycled on reset.
 */
package flc.ast.fragment2.tuya;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.stark.imgedit.view.CustomPaintView;

import runnable.ResetToColorTask;

import stark.common.basic.utils.BitmapUtil;

import app.imgedit.MosaicBitmapTask;
import app.imgedit.MosaicRedrawTask;

public class MosaicPaintView extends CustomPaintView {

    public static final int INITIAL_VALUE = 0;
    public enum MosaicType {
        COLOR, BITMAP
    }

    public MosaicType mosaicType = MosaicType.COLOR; // 默认选择涂鸦
    public Bitmap mosaicBitmap;
    public Bitmap touchBitmap;
    public Bitmap pathBitmap;
    /**
     * When true, the next BITMAP-mode onDraw first copies paintBitmap into pathBitmap and then
     * clears the flag, so strokes already on the base layer carry over once.
     */
    public boolean modeChanged = false;


    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs, INITIAL_VALUE);
    }

    @Override
    public void reset() {
        // Returns to COLOR mode and drops pathBitmap. mosaicBitmap and touchBitmap are kept until
        // detach.
        super.reset();
        mosaicType = MosaicType.COLOR;
        BitmapUtil.recycle(pathBitmap);
        pathBitmap = null;
    }

    public void setMosaicBitmap(@NonNull Bitmap bitmap) {
        // Posting defers the redraw to the view's UI-thread queue instead of running it inside
        // this call.
        post(new MosaicRedrawTask(this, bitmap));
    }

    public Bitmap createLayerBitmap() {
        // The layer is sized to the measured view so that it lines up with pathBitmap when drawn
        // at 0,0.
        return Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    }

    @Override
    public Bitmap getPaintBit() {
        if (mosaicType == MosaicType.COLOR) {
            return super.getPaintBit();
        }
        // In BITMAP mode this returns null until pathBitmap exists; TuyaActivity checks for null
        // before drawing it.
        return pathBitmap;
    }

    public MosaicType getType() {
        return mosaicType;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BitmapUtil.recycle(mosaicBitmap);
        mosaicBitmap = null;
        BitmapUtil.recycle(touchBitmap);
        touchBitmap = null;
        BitmapUtil.recycle(pathBitmap);
        pathBitmap = null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Mosaic mode needs pathBitmap, mosaicBitmap and touchBitmap all set; a null one fails
        // on the draws below.
        if (mosaicType == MosaicType.COLOR) {
            super.onDraw(canvas);
        } else {
            // While erasing in BITMAP mode, pathBitmap is only shown and not changed here.
            if (eraser) {
                if (pathBitmap != null) {
                    canvas.drawBitmap(pathBitmap, 0, 0, null);
                }
                return;
            }
            Canvas overlayCanvas = new Canvas(pathBitmap);
            if (modeChanged) {
                modeChanged = false;
                overlayCanvas.drawBitmap(paintBitmap, 0, 0, null);
            }
            // Keep the mosaic image only where the mask has been painted
            Bitmap bitmap = createLayerBitmap();
            Canvas bitCanvas = new Canvas(bitmap);
            Paint paint = new Paint();
            bitCanvas.drawBitmap(mosaicBitmap, 0, 0, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            bitCanvas.drawBitmap(touchBitmap, 0, 0, paint);
            // Compositing onto pathBitmap rather than straight to the canvas lets revealed areas
            // build up across frames.
            overlayCanvas.drawBitmap(bitmap, 0, 0, null);
            canvas.drawBitmap(pathBitmap, 0, 0, null);
            // A temporary layer is allocated on every frame and recycled as soon as it has been
            // composited.
            bitmap.recycle();
        }
    }

    @Override
    public void setEraserWidth(float width) {
        // Sets only the eraser stroke width; the drawing stroke width goes through setWidth.
        eraserPaint.setStrokeWidth(width);
    }

    @Override
    public void setColor(int color) {
        super.setColor(color);
        // Picking a color while in mosaic mode switches to COLOR at once; the posted task finishes
        // the switch later.
        if (mosaicType == MosaicType.BITMAP) {
            mosaicType = MosaicType.COLOR;
            post(new ResetToColorTask(this));
        }
    }

    @Override
    public void setEraser(boolean eraser) {
        super.setEraser(eraser);
        // The extra task is posted only in mosaic mode; in COLOR mode the base handling is enough.
        if (mosaicType == MosaicType.BITMAP) {
            post(new MosaicBitmapTask(this, eraser));
        }
    }
}
