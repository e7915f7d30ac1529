// Stand-in for the maker's photo filters (com.stark.imgedit.fliter.PhotoProcessing): filters 1 to
// 12 rework the pixels of a mutable bitmap in place; any other id leaves it as it is.
package com.stark.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PhotoProcessing {

    public static void applyFilter(Bitmap bitmap, int id) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = filter(pixels[i], id);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static int filter(int c, int id) {
        int a = Color.alpha(c);
        int r = Color.red(c);
        int g = Color.green(c);
        int b = Color.blue(c);
        int gray = (r * 299 + g * 587 + b * 114) / 1000;
        switch (id) {
            case 1: // black and white
                r = g = b = gray;
                break;
            case 2: // sepia
                r = gray + 40;
                g = gray + 20;
                b = gray - 20;
                break;
            case 3: // negative
                r = 255 - r;
                g = 255 - g;
                b = 255 - b;
                break;
            case 4: // warm
                r += 40;
                b -= 40;
                break;
            case 5: // cool
                r -= 40;
                b += 40;
                break;
            case 6: // contrast
                r = (r - 128) * 3 / 2 + 128;
                g = (g - 128) * 3 / 2 + 128;
                b = (b - 128) * 3 / 2 + 128;
                break;
            case 7: // bright
                r += 50;
                g += 50;
                b += 50;
                break;
            case 8: // dark
                r = r * 3 / 5;
                g = g * 3 / 5;
                b = b * 3 / 5;
                break;
            case 9: // vintage: faded sepia
                r = (gray + 40) * 4 / 5 + 30;
                g = (gray + 20) * 4 / 5 + 30;
                b = gray * 4 / 5 + 10;
                break;
            case 10: // posterize to four levels
                r = r / 64 * 85;
                g = g / 64 * 85;
                b = b / 64 * 85;
                break;
            case 11: // vivid: twice the distance from gray
                r = gray + (r - gray) * 2;
                g = gray + (g - gray) * 2;
                b = gray + (b - gray) * 2;
                break;
            case 12: // sketch: black or white by a threshold
                r = g = b = gray < 128 ? 0 : 255;
                break;
            default:
                return c;
        }
        return Color.argb(a, clamp(r), clamp(g), clamp(b));
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
