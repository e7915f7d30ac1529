// Stand-in for the maker's file helper (stark.common.basic.utils.FileUtil).
package stark.common.basic.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {
    public static boolean isFileExists(Context context, File file) {
        return file != null && file.exists();
    }

    public static boolean deleteFile(File file) {
        return file != null && (!file.exists() || file.isFile() && file.delete());
    }
}
