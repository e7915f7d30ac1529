// Stand-in for the maker's zoomable image view base (com.stark.imgedit.view.imagezoom): shows the
// bitmap through a display matrix, fitted to the view as the display type says.
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {
    public enum DisplayType {
        /** Shown at its own size. */
        NONE,
        /** Scaled to fit the view, up or down. */
        FIT_TO_SCREEN,
        /** Scaled down to fit when larger than the view, else shown at its own size. */
        FIT_IF_BIGGER
    }

    private final Matrix displayMatrix = new Matrix();
    private DisplayType displayType = DisplayType.FIT_TO_SCREEN;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The drawable keeps the bitmap's pixel size, so the display matrix maps bitmap pixels.
        BitmapDrawable drawable = bm == null ? null : new BitmapDrawable(getResources(), bm);
        if (drawable != null) {
            drawable.setTargetDensity(bm.getDensity());
        }
        setImageDrawable(drawable);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    public void setDisplayType(DisplayType type) {
        displayType = type;
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    private void fit() {
        Drawable d = getDrawable();
        int vw = getWidth();
        int vh = getHeight();
        if (d == null || vw == 0 || vh == 0 || d.getIntrinsicWidth() <= 0) {
            return;
        }
        float bw = d.getIntrinsicWidth();
        float bh = d.getIntrinsicHeight();
        float scale = Math.min(vw / bw, vh / bh);
        if (displayType == DisplayType.NONE || displayType == DisplayType.FIT_IF_BIGGER && scale > 1) {
            scale = 1;
        }
        displayMatrix.setScale(scale, scale);
        displayMatrix.postTranslate((vw - bw * scale) / 2, (vh - bh * scale) / 2);
        setImageMatrix(displayMatrix);
    }

    /** Maps the bitmap's pixels onto the view. */
    public Matrix getImageViewMatrix() {
        return new Matrix(displayMatrix);
    }

    /** Where the bitmap stands in the view, or null without one. */
    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        displayMatrix.mapRect(rect);
        return rect;
    }
}
