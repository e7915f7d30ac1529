// Stand-in for the maker's permission helper (stark.common.basic.utils.StkPermissionHelper): maps
// the maker's permission names to the platform's and hands the request on to utilcode's
// PermissionUtils.
package stark.common.basic.utils;

import android.Manifest;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

public class StkPermissionHelper {
    private final String[] permissions;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        String[] mapped = new String[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            mapped[i] = "stark.permission.ACCESS_IMAGE_VIDEO".equals(permissions[i])
                    ? (Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                    : Manifest.permission.READ_EXTERNAL_STORAGE)
                    : permissions[i];
        }
        return new StkPermissionHelper(mapped);
    }

    /** The reason shown to the user; the system's own dialog says it here. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        }).request();
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied() {
        }
    }
}
