/*
 * Runnable that points a mosaic view's touch canvas at a bitmap: with redraw set it reuses the
 * view's path bitmap, otherwise it recycles the view's touch bitmap and binds a freshly created
 * layer. Each constructor records which of two view classes the untyped target holds, and run
 * casts back by that tag.
 */
package app.imgedit;

import android.graphics.Bitmap;

import com.stark.imgedit.view.MosaicPaintView;

import stark.common.basic.utils.BitmapUtil;

public final class MosaicBitmapTask implements Runnable {
  public final Object target;

  public final boolean redraw;

  // 0: com.stark.imgedit view, 1: flc.ast.fragment2.tuya view
  public final int kind;

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        MosaicPaintView view = (MosaicPaintView) this.target;
        if (this.redraw) {
          view.touchCanvas.setBitmap(view.pathBitmap);
        } else {
          BitmapUtil.recycle(view.touchBitmap);
          Bitmap layer = view.touchBitmap = view.createLayerBitmap();
          view.touchCanvas.setBitmap(layer);
        }
        return;
      }
      // Any kind other than 0 lands here; only the second constructor sets 1, so this cast matches
      // what was stored.
      default: {
        flc.ast.fragment2.tuya.MosaicPaintView view = (flc.ast.fragment2.tuya.MosaicPaintView) this.target;
        if (this.redraw) {
          view.touchCanvas.setBitmap(view.pathBitmap);
        } else {
          BitmapUtil.recycle(view.touchBitmap);
          Bitmap layer = view.touchBitmap = view.createLayerBitmap();
          view.touchCanvas.setBitmap(layer);
        }
        return;
      }
    }
  }

  public MosaicBitmapTask(MosaicPaintView view, boolean redraw) {
    this.kind = 0;
    this.target = view;
    this.redraw = redraw;
  }

  public MosaicBitmapTask(flc.ast.fragment2.tuya.MosaicPaintView view, boolean redraw) {
    this.kind = 1;
    this.target = view;
    this.redraw = redraw;
  }
}
