// Stand-in for the maker's mosaic view (com.stark.imgedit.view.MosaicPaintView): the layers and
// the mode that app.imgedit's mosaic tasks switch. The app draws through its own
// flc.ast.fragment2.tuya.MosaicPaintView.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

public class MosaicPaintView extends CustomPaintView {
    public enum MosaicType {
        COLOR, BITMAP
    }

    public MosaicType mosaicType = MosaicType.COLOR;
    public boolean modeChanged;
    public Bitmap mosaicBitmap;
    public Bitmap touchBitmap;
    public Bitmap pathBitmap;

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public Bitmap createLayerBitmap() {
        return Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    }
}
