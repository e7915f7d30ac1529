/*
 * Shows the user's saved image list from the path list kept in shared preferences under
 * "imagesPath", after the storage permission is granted. Each load prunes paths whose files are
 * gone, saves the pruned list and shows it in the RecyclerView, or an empty placeholder. Tapping a
 * row opens ImageDetailActivity, while its more button calls showLayout, which stores that path in
 * mOpePath for later deleteFile or renameFile calls. Both of those end by reloading, which drops
 * entries for files that no longer exist.
 */
package flc.ast.fragment3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import editor.guang.ying.R;

import flc.ast.HomeActivity;
import flc.ast.databinding.Fragment3Binding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> implements SPImageAdapter.LayoutListener {
    /**
     * Null when nothing is stored under "imagesPath"; each load prunes it in place and hands it to
     * the adapter.
     */
    public ArrayList<String> mImagePaths;
    public SPImageAdapter mImageAdapter;
    /**
     * Path of the row whose more button was tapped last; deleteFile and renameFile act on it, so
     * showLayout must have run first.
     */
    public String mOpePath;

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
    }

    @Override
    public void initData() {
        mImageAdapter = new SPImageAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mDataBinding.rv.setAdapter(mImageAdapter);
        // The listener is set before the first load, so every row bound from the loaded list can
        // report its more tap.
        mImageAdapter.layoutListener = this;
        loadImageData();
        mImageAdapter.setOnItemClickListener(this);
    }

    private void loadImageData() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于访问相册文件")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    // The list is read again from storage on every load, so paths added elsewhere,
                    // such as by renameFile, appear here.
                    mImagePaths = SPUtil.getStringList(mContext, "imagesPath");
                    showDialog("加载文件中……");
                    RxUtil.create(new RxUtil.Callback<Object>() {
                        @Override
                        public void doBackground(ObservableEmitter<Object> emitter) {
                            if (mImagePaths != null) {
                                for (int i = 0; i < mImagePaths.size(); i++) {
                                    // When a file is gone its entry is removed and i steps back,
                                    // since the next entry shifts into this index; for [a,
                                    // missing, c], index 1 is checked again and finds c.
                                    if (!FileUtil.isFileExists(mContext, new File(mImagePaths.get(i)))) {
                                        mImagePaths.remove(mImagePaths.get(i));
                                        i--;
                                    }
                                }
                                // The pruned list is written back so stale paths are not loaded
                                // again.
                                SPUtil.putStringList(mContext, "imagesPath", mImagePaths);
                            }

                            // A single placeholder item is emitted only so that accept runs with
                            // the pruned list.
                            emitter.onNext(new Object());
                        }

                        @Override
                        public void accept(Object o) {
                            dismissDialog();

                            // The placeholder shows when no list is stored or when every path was
                            // pruned.
                            boolean empty = mImagePaths == null || mImagePaths.size() == 0;
                            mDataBinding.ivNone.setVisibility(empty ? View.VISIBLE : View.GONE);
                            mImageAdapter.setList(mImagePaths);
                        }
                    });
                }
            })
            .request();
    }

    public void deleteFile() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于删除文件")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    // The stored list still holds this path; the reload below removes it because
                    // the file no longer exists.
                    FileUtil.deleteFile(new File(mOpePath));
                    ToastUtils.showShort("删除成功");
                    loadImageData();
                }
            })
            .request();

    }

    public void renameFile(String name) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于重命名文件")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    // The extension from the last dot of the old path is kept, so mOpePath must
                    // contain a dot: "/d/pic.jpg" with name "trip" gives "trip.jpg".
                    String newName = name + mOpePath.substring(mOpePath.lastIndexOf("."));

                    boolean bRet = false;
                    File srcFile = FileUtils.getFileByPath(mOpePath);
                    if (srcFile != null && srcFile.exists()) {
                        // bRet stays false for a blank name, a missing source file or an existing
                        // target, and becomes true without renaming when the new name equals the
                        // current one.
                        if (!StringUtils.isSpace(name)) {
                            if (!newName.equals(srcFile.getName())) {
                                // 将旧文件重命名
                                File destFile = new File(srcFile.getParent() + File.separator + newName);
                                if (!destFile.exists()) {
                                    bRet = srcFile.renameTo(destFile);
                                }
                            } else {
                                bRet = true;
                            }
                        }
                    }

                    if (bRet) {

                        Context context = mContext;
                        // The new path reuses the old directory; after a real rename the old path
                        // still stored is pruned by the reload, because its file is gone.
                        String newFilePath = mOpePath.substring(0, mOpePath.lastIndexOf(File.separator)) + "/" + newName;

                        ArrayList<String> list = SPUtil.getStringList(context, "imagesPath");
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Inserting at index 0 puts the renamed file at the head of the list.
                        list.add(0, newFilePath);
                        SPUtil.putStringList(context, "imagesPath", list);

                        loadImageData();
                    } else {
                        ToastUtils.showShort("重命名失败");
                    }
                }
            })
            .request();
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
        // The extra key "path" is the one ImageDetailActivity reads.
        intent.putExtra("path", mImageAdapter.getItem(position));
        startActivity(intent);
    }

    @Override
    public void showLayout(String path) {
        // The path is stored first so that later delete or rename calls act on this row; the cast
        // requires the host activity to be a HomeActivity.
        mOpePath = path;
        ((HomeActivity) getActivity()).setLLBotVisible();
    }
}
