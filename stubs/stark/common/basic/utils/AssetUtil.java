// Stand-in for the maker's asset helper (stark.common.basic.utils.AssetUtil).
package stark.common.basic.utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AssetUtil {
    /** The files of an assets folder, each as a file:///android_asset/ path that Glide loads. */
    public static List<String> getFilePathsWithAssetPrefix(Context context, String folder) {
        List<String> paths = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(folder)) {
                paths.add("file:///android_asset/" + folder + "/" + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return paths;
    }
}
