/*
 * Holds one sticker's bitmap, its placement matrix and the rectangles around it, plus the paints
 * for its border and corner buttons. The constructor sets up the paints and the shared delete and
 * rotate icons; setImage must run once the view has a size, since it fits the bitmap to the view's
 * centre and derives the frame and handle rects from that fit.
 */
package app.imgedit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import editor.guang.ying.R;

public class StickerItem {
    /**
     * Static, so every StickerItem shares these icons and each constructor call overwrites them
     * for all existing items.
     */
    public static Bitmap deleteIcon;

    public static Bitmap rotateIcon;

    public Bitmap image;

    public Matrix matrix;

    public RectF bounds;

    public RectF frame;

    public RectF topLeftHandle;

    public RectF bottomRightHandle;

    public RectF initialBottomRight;

    public RectF initialTopLeft;

    public Rect innerRect;

    public Rect clipRect;

    public float rotation = 0.0F;

    public float width;

    public float scale;

    public boolean selected = false;

    public Paint borderPaint;

    public Paint deletePaint;

    public Paint rotatePaint;

    public StickerItem(Context context, @ColorInt int color, @Nullable Bitmap deleteBitmap, @Nullable Bitmap rotateBitmap, float scale) {
        this.borderPaint = new Paint();
        this.borderPaint.setColor(color);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setStrokeWidth(4.0F);
        this.deletePaint = new Paint();
        // Opaque red and green; alpha 120 then makes both partly transparent.
        this.deletePaint.setColor(Color.RED);
        this.deletePaint.setAlpha(120);
        this.rotatePaint = new Paint();
        this.rotatePaint.setColor(Color.GREEN);
        this.rotatePaint.setAlpha(120);
        deleteIcon = deleteBitmap;
        if (deleteBitmap == null)
            deleteIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.sticker_delete);
        rotateIcon = rotateBitmap;
        if (rotateBitmap == null)
            rotateIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.sticker_rotate);
        this.scale = scale;
    }

    public void setImage(Bitmap bitmap, View view) {
        this.image = bitmap;
        // The sticker is at most half the view's width and never upscaled; height keeps the aspect
        // ratio with integer division. E.g. a 400x200 bitmap in a 600-wide view gives fitWidth 300
        // and fitHeight 150.
        int fitWidth = Math.min(bitmap.getWidth(), view.getWidth() >> 1);
        int fitHeight = bitmap.getHeight() * fitWidth / bitmap.getWidth();
        int left = (view.getWidth() >> 1) - (fitWidth >> 1);
        int top = (view.getHeight() >> 1) - (fitHeight >> 1);
        this.bounds = new RectF(left, top, left + fitWidth, fitHeight + top);
        this.matrix = new Matrix();
        this.matrix.postTranslate(this.bounds.left, this.bounds.top);
        // Translate first, then scale about bounds' top-left, so the image's origin stays at that
        // corner while its size shrinks to fitWidth by fitHeight.
        this.matrix.postScale((float) fitWidth / this.image.getWidth(), (float) fitHeight / this.image.getHeight(), this.bounds.left, this.bounds.top);
        this.width = this.bounds.width();
        this.selected = true;
        this.frame = new RectF(this.bounds);
        inflateFrame();
        // Handles are 60-pixel squares centred on the frame's top-left and bottom-right corners;
        // copies are kept as their starting positions.
        this.topLeftHandle = new RectF(this.frame.left - 30.0F, this.frame.top - 30.0F, this.frame.left + 30.0F, this.frame.top + 30.0F);
        this.bottomRightHandle = new RectF(this.frame.right - 30.0F, this.frame.bottom - 30.0F, this.frame.right + 30.0F, this.frame.bottom + 30.0F);
        this.initialBottomRight = new RectF(this.bottomRightHandle);
        this.initialTopLeft = new RectF(this.topLeftHandle);
        this.rotation = 0.0F;
    }

    /**
     * Grows frame by 25 on each side, so the border is drawn outside the image itself.
     */
    public final void inflateFrame() {
        this.frame.left -= 25.0F;
        this.frame.right += 25.0F;
        this.frame.top -= 25.0F;
        this.frame.bottom += 25.0F;
    }
}
