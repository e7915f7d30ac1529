// Stand-in for the maker's doodle view (com.stark.imgedit.view.CustomPaintView): finger strokes are
// drawn through touchCanvas, which starts on paintBitmap, with the colour paint or, as eraser, with
// eraserPaint, which clears.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CustomPaintView extends View {
    /** Stroke width in pixels until setWidth or setEraserWidth is called. */
    public static int defaultSize = 16;

    public Bitmap paintBitmap;
    public Canvas touchCanvas;
    public boolean eraser;
    public final Paint paint = strokePaint();
    public final Paint eraserPaint = strokePaint();
    private float lastX;
    private float lastY;

    public CustomPaintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private static Paint strokePaint() {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStrokeWidth(defaultSize);
        return p;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (paintBitmap == null && w > 0 && h > 0) {
            paintBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            touchCanvas = new Canvas(paintBitmap);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        Paint p = eraser ? eraserPaint : paint;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchCanvas.drawPoint(x, y, p);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                touchCanvas.drawLine(lastX, lastY, x, y, p);
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (paintBitmap != null) {
            canvas.drawBitmap(paintBitmap, 0, 0, null);
        }
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    public void setEraserWidth(float width) {
        eraserPaint.setStrokeWidth(width);
    }

    /** Clears the strokes and points touchCanvas at paintBitmap again. */
    public void reset() {
        if (paintBitmap != null) {
            paintBitmap.eraseColor(Color.TRANSPARENT);
            touchCanvas.setBitmap(paintBitmap);
        }
        invalidate();
    }

    public Bitmap getPaintBit() {
        return paintBitmap;
    }
}
