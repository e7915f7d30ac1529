package mediapicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.picselect.entity.SelectMediaEntity;

import editor.guang.ying.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import callback.MediaResultCallback;
import host.ActivityHost;

/**
 * Lets the user pick pictures with the device's own picker, and hands them back as file paths that
 * BitmapFactory reads; a picked content URI is copied into the app's storage first.
 */
public class MediaPicker {
    public final Options options = new Options();
    /** The kind of media: 1 for pictures, the only kind the app asks for. */
    public final int mediaType;
    private final ActivityHost host;

    public static class Options {
        public int minSelectCount = 1;
        public int maxSelectCount = 1;
    }

    public MediaPicker(int mediaType, ActivityHost host) {
        this.mediaType = mediaType;
        this.host = host;
    }

    /**
     * Opens the picker. The callback gets the picked pictures when there are from minSelectCount
     * to maxSelectCount of them; otherwise the user is told how many to pick (the app always sets
     * both to the same count).
     */
    public void start(MediaResultCallback callback) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Multiple selection is only asked for when more than one picture may be picked.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.maxSelectCount > 1);
        host.startForResult(intent, result -> {
            Intent data = result.getData();
            // On cancel, or when no data comes back, the callback is never called.
            if (result.getResultCode() != Activity.RESULT_OK || data == null) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            // Check ClipData first. Multiple selections come back there, and getData may hold at
            // most one of them.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            if (uris.size() < options.minSelectCount || uris.size() > options.maxSelectCount) {
                // The message names maxSelectCount alone, which reads correctly only while min and
                // max are equal.
                ToastUtils.showShort(host.activity.getString(R.string.pick_count, options.maxSelectCount));
                return;
            }
            List<SelectMediaEntity> picked = new ArrayList<>();
            for (Uri uri : uris) {
                String path = toPath(uri);
                // A picture that fails to copy is dropped. The callback can then get fewer than
                // minSelectCount pictures, or an empty list.
                if (path != null) {
                    picked.add(new SelectMediaEntity(path));
                }
            }
            callback.onResult(picked);
        });
    }

    private String toPath(Uri uri) {
        // A file URI is already a path, so it is returned without copying.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        File dir = new File(host.activity.getCacheDir(), "picked");
        dir.mkdirs();
        // nanoTime keeps names apart between picks. The copies live in the cache directory, which
        // the system may clear.
        File file = new File(dir, System.nanoTime() + ".img");
        try (InputStream in = host.activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end. It returns 0 only for an empty buffer, and this one
            // holds 8192 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
