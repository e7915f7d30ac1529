// Stand-in for the maker's app-info helper (stark.common.basic.utils.AppUtil).
package stark.common.basic.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    public static String getName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
