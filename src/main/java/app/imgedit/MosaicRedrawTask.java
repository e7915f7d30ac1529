/*
 * Runnable that loads a source bitmap into a mosaic view as its mosaic layer. run switches the
 * view from COLOR to BITMAP mode if needed, makes sure a live path bitmap exists, replaces the
 * touch bitmap and rebinds the touch canvas to it, then draws the source stretched into a new
 * layer and invalidates the view. The kind tag, set by the chosen constructor, selects which of
 * two view classes the target is cast to.
 */
package app.imgedit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.stark.imgedit.view.MosaicPaintView;

import stark.common.basic.utils.BitmapUtil;

public final class MosaicRedrawTask implements Runnable {
  public final Bitmap bitmap;

  public final Object target;

  // 0: com.stark.imgedit view, 1: flc.ast.fragment2.tuya view
  public final int kind;

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        MosaicPaintView view = (MosaicPaintView) this.target;
        if (view.mosaicType == MosaicPaintView.MosaicType.COLOR) {
          view.mosaicType = MosaicPaintView.MosaicType.BITMAP;
          view.modeChanged = true;
          // Leaving COLOR mode discards the old path bitmap; the null-or-recycled check below then
          // recreates it, so the path layer starts fresh in BITMAP mode.
          BitmapUtil.recycle(view.pathBitmap);
        }
        if (view.pathBitmap == null || view.pathBitmap.isRecycled()) {
          view.pathBitmap = view.createLayerBitmap();
        }
        BitmapUtil.recycle(view.touchBitmap);
        Bitmap layer = view.touchBitmap = view.createLayerBitmap();
        view.touchCanvas.setBitmap(layer);
        BitmapUtil.recycle(view.mosaicBitmap);
        Bitmap mosaic = view.createLayerBitmap();
        // A null source rect takes the whole source bitmap and the destination RectF covers the
        // whole new layer, so a source of another size or aspect ratio is stretched to fit.
        new Canvas(mosaic)
            .drawBitmap(this.bitmap, null, new RectF(0.0F, 0.0F, mosaic.getWidth(), mosaic.getHeight()), null);
        view.mosaicBitmap = mosaic;
        view.invalidate();
        return;
      }
      default: {
        flc.ast.fragment2.tuya.MosaicPaintView view = (flc.ast.fragment2.tuya.MosaicPaintView) this.target;
        if (view.mosaicType == flc.ast.fragment2.tuya.MosaicPaintView.MosaicType.COLOR) {
          view.mosaicType = flc.ast.fragment2.tuya.MosaicPaintView.MosaicType.BITMAP;
          view.modeChanged = true;
          BitmapUtil.recycle(view.pathBitmap);
        }
        if (view.pathBitmap == null || view.pathBitmap.isRecycled()) {
          view.pathBitmap = view.createLayerBitmap();
        }
        BitmapUtil.recycle(view.touchBitmap);
        Bitmap layer = view.touchBitmap = view.createLayerBitmap();
        view.touchCanvas.setBitmap(layer);
        BitmapUtil.recycle(view.mosaicBitmap);
        Bitmap mosaic = view.createLayerBitmap();
        new Canvas(mosaic)
            .drawBitmap(this.bitmap, null, new RectF(0.0F, 0.0F, mosaic.getWidth(), mosaic.getHeight()), null);
        view.mosaicBitmap = mosaic;
        view.invalidate();
        return;
      }
    }
  }

  public MosaicRedrawTask(MosaicPaintView view, Bitmap bitmap) {
    this.kind = 0;
    this.target = view;
    this.bitmap = bitmap;
  }

  public MosaicRedrawTask(flc.ast.fragment2.tuya.MosaicPaintView view, Bitmap bitmap) {
    this.kind = 1;
    this.target = view;
    this.bitmap = bitmap;
  }
}
