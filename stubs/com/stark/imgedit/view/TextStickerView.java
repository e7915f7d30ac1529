// Stand-in for the maker's text layer (com.stark.imgedit.view.TextStickerView): the typed text,
// centred on (layoutX, layoutY), scaled and turned about that point.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

public class TextStickerView extends View {
    public int layoutX;
    public int layoutY;
    public float scale = 1;
    public float rotateAngle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private EditText editText;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(36 * getResources().getDisplayMetrics().density);
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    /** Empties the text and its input field. */
    public void clearTextContent() {
        if (editText != null) {
            editText.setText(null);
        }
        setText(null);
    }

    /** Puts the text back in the middle, unscaled and upright. */
    public void resetView() {
        layoutX = getWidth() / 2;
        layoutY = getHeight() / 2;
        scale = 1;
        rotateAngle = 0;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawText(canvas, layoutX, layoutY, scale, rotateAngle);
    }

    public void drawText(Canvas canvas, int x, int y, float scale, float rotate) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        String[] lines = text.split("\n");
        float lineHeight = paint.getFontSpacing();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = y - lineHeight * lines.length / 2 - metrics.ascent;
        canvas.save();
        canvas.scale(scale, scale, x, y);
        canvas.rotate(rotate, x, y);
        for (String line : lines) {
            canvas.drawText(line, x, baseline, paint);
            baseline += lineHeight;
        }
        canvas.restore();
    }
}
