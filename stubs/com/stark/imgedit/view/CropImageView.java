// Stand-in for the maker's crop frame (com.stark.imgedit.view.CropImageView): the largest rectangle
// of a given width-to-height ratio, centred in the picture's rectangle, with the rest shaded.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CropImageView extends View {
    private final RectF cropRect = new RectF();
    private final Paint shade = new Paint();
    private final Paint border = new Paint();

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(Color.argb(128, 0, 0, 0));
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(3);
    }

    public void setRatioCropRect(RectF imageRect, float ratio) {
        float w = imageRect.width();
        float h = imageRect.height();
        if (w / h > ratio) {
            w = h * ratio;
        } else {
            h = w / ratio;
        }
        float left = imageRect.centerX() - w / 2;
        float top = imageRect.centerY() - h / 2;
        cropRect.set(left, top, left + w, top + h);
        invalidate();
    }

    /** A copy of the crop rectangle, in view coordinates. */
    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), cropRect.top, shade);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), shade);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, shade);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, shade);
        canvas.drawRect(cropRect, border);
    }
}
