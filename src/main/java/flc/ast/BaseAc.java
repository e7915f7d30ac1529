/*
 * Base for screens: a subclass returns its layout id from the no-argument onCreate(), and the
 * lifecycle onCreate(Bundle) inflates that layout by data binding and stores the binding. It then
 * calls initView and, after that, initData. The screen itself is the listener for clicks and list
 * item clicks, and it forwards both to overridable callbacks that do nothing by default. It also
 * tracks one progress dialog at a time. Its PNG save step records each saved path, newest first,
 * in a shared string list.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import editor.guang.ying.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import stark.common.basic.utils.SPUtil;

/**
 * Base screen: sets the layout that onCreate() names through data binding into mDataBinding, then
 * runs initView and initData. Clicks go to onClickCallback and list item clicks to
 * onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener {

    /**
     * Set in onCreate(Bundle) before initView runs, so subclasses can read it in initView and
     * initData but not before.
     */
    protected DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    /**
     * This only overloads the lifecycle name. It returns the layout resource id, and
     * onCreate(Bundle) calls it once.
     */
    public abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the init calls, since subclasses and saveBitmap read mContext.
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // initView runs before initData, and both rely on mDataBinding being set on the line
        // above.
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    protected void showDialog(String message) {
        // Any dialog still showing is closed first; otherwise it would stay on screen with no
        // field left to dismiss it.
        dismissDialog();
        mDialog = ProgressDialog.show(this, null, message);
    }

    protected void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Cleared even when the dialog was already hidden, so repeated calls do nothing.
        mDialog = null;
    }

    /**
     * Writes the picture as a PNG file in the app's pictures folder and puts its path first in the
     * "imagesPath" list that the my-works page shows.
     */
    protected void saveBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // The folder is an images directory under the app's internal files directory; the result
        // of mkdirs is not checked.
        File dir = new File(getFilesDir(), "images");
        dir.mkdirs();
        // The file name is the current time in milliseconds, raised by one until it is free. For
        // example, if 1700.png exists, the file becomes 1701.png.
        long time = System.currentTimeMillis();
        File file = new File(dir, time + ".png");
        while (file.exists()) {
            file = new File(dir, ++time + ".png");
        }
        // try-with-resources closes the stream on both paths; PNG is lossless, so the quality of
        // 100 has no effect.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // On a write error the path list is left untouched and only the failure toast appears.
            ToastUtils.showShort(getString(R.string.save_failed));
            return;
        }
        ArrayList<String> paths = SPUtil.getStringList(mContext, "imagesPath");
        // Before the first save the list may not exist, so it starts empty.
        if (paths == null) {
            paths = new ArrayList<>();
        }
        // Inserting at index 0 keeps the newest work first.
        paths.add(0, file.getPath());
        SPUtil.putStringList(mContext, "imagesPath", paths);
        ToastUtils.showShort(getString(R.string.save_success));
    }
}
