package runnable;

import android.graphics.Canvas;
import android.graphics.Color;

import flc.ast.fragment2.tuya.MosaicPaintView;

/**
 * Takes a mosaic view back to colour strokes: what the path layer shows becomes the stroke layer,
 * and touches draw on it again.
 */
public final class ResetToColorTask implements Runnable {
    public final MosaicPaintView view;

    public ResetToColorTask(MosaicPaintView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Without a stroke layer there is nothing to reset.
        if (view.paintBitmap == null) {
            return;
        }
        // With a recycled or absent path layer, the stroke layer keeps its pixels, but touches are
        // still redirected to it below.
        if (view.pathBitmap != null && !view.pathBitmap.isRecycled()) {
            // Erase first, so the stroke layer ends up holding only what the path layer shows.
            view.paintBitmap.eraseColor(Color.TRANSPARENT);
            new Canvas(view.paintBitmap).drawBitmap(view.pathBitmap, 0, 0, null);
        }
        // Touches draw on the stroke layer from here on.
        view.touchCanvas.setBitmap(view.paintBitmap);
        view.invalidate();
    }
}
