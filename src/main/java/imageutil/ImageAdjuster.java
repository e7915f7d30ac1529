package imageutil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/** Brightness, saturation and hue of a picture, through one colour matrix. */
public class ImageAdjuster {

    /**
     * Returns a new picture: brightness and saturation are factors (1 leaves the picture as it is,
     * 0 to 2), hue turns the colours by that many degrees. Null when there is no picture.
     */
    public static Bitmap adjust(Bitmap bitmap, float brightness, float saturation, float hue) {
        // With no picture, no canvas or bitmap is made.
        if (bitmap == null) {
            return null;
        }
        ColorMatrix matrix = new ColorMatrix();
        // postConcat applies each later matrix after the ones before it. The order is saturation,
        // then hue, then brightness.
        matrix.setSaturation(saturation);
        matrix.postConcat(hueMatrix(hue));
        ColorMatrix bright = new ColorMatrix();
        // Alpha keeps scale 1. With brightness 1.2, a channel of 100 becomes 120, and results
        // above 255 clamp to 255.
        bright.setScale(brightness, brightness, brightness, 1);
        matrix.postConcat(bright);
        // The output is always ARGB_8888 and the same size as the source, whatever the source's
        // config.
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(bitmap, 0, 0, paint);
        return out;
    }

    /** Turns colours about the grey axis, keeping luminance. */
    private static ColorMatrix hueMatrix(float degrees) {
        float cos = (float) Math.cos(Math.toRadians(degrees));
        float sin = (float) Math.sin(Math.toRadians(degrees));
        // The weights sum to 1.000, so at 0 degrees (cos 1, sin 0) each row gives 1 on its own
        // channel and 0 elsewhere: the identity.
        float lr = 0.213f;
        float lg = 0.715f;
        float lb = 0.072f;
        return new ColorMatrix(new float[]{
                lr + cos * (1 - lr) + sin * -lr, lg + cos * -lg + sin * -lg, lb + cos * -lb + sin * (1 - lb), 0, 0,
                lr + cos * -lr + sin * 0.143f, lg + cos * (1 - lg) + sin * 0.140f, lb + cos * -lb + sin * -0.283f, 0, 0,
                lr + cos * -lr + sin * -(1 - lr), lg + cos * -lg + sin * lg, lb + cos * (1 - lb) + sin * lb, 0, 0,
                0, 0, 0, 1, 0});
    }
}
