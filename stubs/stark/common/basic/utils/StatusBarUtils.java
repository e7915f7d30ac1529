// Stand-in for the maker's status bar helper (stark.common.basic.utils.StatusBarUtils).
package stark.common.basic.utils;

import android.app.Activity;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void setStatusBarTranslate(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
