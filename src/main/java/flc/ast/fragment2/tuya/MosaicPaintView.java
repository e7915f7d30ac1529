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

/**
 * Paint view with two modes: plain colour strokes from the parent, or a mosaic layer revealed
 * through a painted mask.
 */
public class MosaicPaintView extends CustomPaintView {

    public static final int INITIAL_VALUE = 0;
    public enum PaintMode {
        COLOR, BITMAP
    }

    public PaintMode mode = PaintMode.COLOR; // 默认选择涂鸦
    public Bitmap sourceBitmap;
    public Bitmap maskBitmap;
    public Bitmap overlayBitmap;
    public boolean needsRedraw = false;


    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs, INITIAL_VALUE);
    }

    @Override
    public void reset() {
        super.reset();
        mode = PaintMode.COLOR;
        BitmapUtil.recycle(overlayBitmap);
        overlayBitmap = null;
    }

    /**
     * Posted so the work runs on the UI thread after any pending layout, when the measured size is
     * known.
     */
    public void setMosaicBitmap(@NonNull Bitmap bitmap) {
        post(new MosaicRedrawTask(this, bitmap));
    }

    /**
     * Sized from the measured view, so it only works after layout; a zero width or height makes
     * createBitmap throw.
     */
    private Bitmap createBlankBitmap() {
        return Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    }

    @Override
    public Bitmap getPaintBit() {
        if (mode == PaintMode.COLOR) {
            return super.getPaintBit();
        }
        return overlayBitmap;
    }

    public PaintMode getType() {
        return mode;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BitmapUtil.recycle(sourceBitmap);
        sourceBitmap = null;
        BitmapUtil.recycle(maskBitmap);
        maskBitmap = null;
        BitmapUtil.recycle(overlayBitmap);
        overlayBitmap = null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Mosaic mode needs overlayBitmap, sourceBitmap and maskBitmap all set; a null one fails
        // on the draws below.
        if (mode == PaintMode.COLOR) {
            super.onDraw(canvas);
        } else {
            // While erasing, only the existing overlay is shown and nothing new is composited onto
            // it.
            if (eraser) {
                if (overlayBitmap != null) {
                    canvas.drawBitmap(overlayBitmap, 0, 0, null);
                }
                return;
            }
            Canvas overlayCanvas = new Canvas(overlayBitmap);
            // One-shot copy of the stroke bitmap into the overlay, cleared first so it is not
            // repeated on later frames.
            if (needsRedraw) {
                needsRedraw = false;
                overlayCanvas.drawBitmap(paintBitmap, 0, 0, null);
            }
            // Keep the mosaic image only where the mask has been painted
            Bitmap bitmap = createBlankBitmap();
            Canvas bitCanvas = new Canvas(bitmap);
            Paint paint = new Paint();
            bitCanvas.drawBitmap(sourceBitmap, 0, 0, paint);
            // DST_IN keeps the source pixels only where the mask has alpha, so unpainted areas
            // stay transparent.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            bitCanvas.drawBitmap(maskBitmap, 0, 0, paint);
            overlayCanvas.drawBitmap(bitmap, 0, 0, null);
            canvas.drawBitmap(overlayBitmap, 0, 0, null);
            // The scratch bitmap is created on every frame and freed straight away to avoid
            // building up memory.
            bitmap.recycle();
        }
    }

    @Override
    public void setEraserWidth(float width) {
        eraserPaint.setStrokeWidth(width);
    }

    @Override
    public void setColor(int color) {
        // Choosing a colour always leaves mosaic mode; the mode flips now and the reset work is
        // posted for later.
        super.setColor(color);
        if (mode == PaintMode.BITMAP) {
            mode = PaintMode.COLOR;
            post(new ResetToColorTask(this));
        }
    }

    @Override
    public void setEraser(boolean eraser) {
        super.setEraser(eraser);
        if (mode == PaintMode.BITMAP) {
            post(new MosaicBitmapTask(this, eraser));
        }
    }
}
