// Stand-in for the maker's screen-size helper (stark.common.basic.utils.DensityUtil).
package stark.common.basic.utils;

import android.content.Context;

public class DensityUtil {
    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * getDensity(context) + 0.5f);
    }
}
