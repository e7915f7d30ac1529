// Stand-in for the maker's sticker layer (com.stark.imgedit.view.StickerView): a bank of
// app.imgedit.StickerItem, each drawn through its matrix; the newest one is selected and framed.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import app.imgedit.StickerItem;

import java.util.LinkedHashMap;

public class StickerView extends View {
    public final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private int lastId;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    public void addBitImage(Bitmap bitmap) {
        for (StickerItem item : bank.values()) {
            item.selected = false;
        }
        StickerItem item = new StickerItem(getContext(), Color.WHITE, null, null, 1f);
        item.setImage(bitmap, this);
        bank.put(++lastId, item);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerItem item : bank.values()) {
            canvas.drawBitmap(item.image, item.matrix, null);
            if (item.selected) {
                canvas.drawRect(item.frame, item.borderPaint);
                canvas.drawBitmap(StickerItem.deleteIcon, null, item.topLeftHandle, null);
                canvas.drawBitmap(StickerItem.rotateIcon, null, item.bottomRightHandle, null);
            }
        }
    }
}
