/*
 * Lists poster templates in a two-column grid. When one is tapped, it asks for image access, lets
 * the user pick exactly as many photos as that template holds, then opens PosterDetailActivity
 * with the photo paths and the template position. The position is the only link between the
 * thumbnail shown here and the layout built in PosterDetailActivity, so both files must keep the
 * same ordering.
 */
package flc.ast.fragment2.poster;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import editor.guang.ying.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPosterBinding;

import java.util.ArrayList;
import java.util.List;

import host.ActivityHost;

import mediapicker.MediaPicker;

import callback.MediaResultCallback;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class PosterActivity extends BaseAc<ActivityPosterBinding> {

    public PosterAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_poster;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.rvPoster.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAdapter = new PosterAdapter();
        mDataBinding.rvPoster.setAdapter(mAdapter);

        // The order of these calls fixes the adapter positions: poste1 is position 0 and poste16
        // is position 15, matching the index values 0 to 15 that PosterDetailActivity handles.
        mAdapter.addData(R.drawable.poste1);
        mAdapter.addData(R.drawable.poste2);
        mAdapter.addData(R.drawable.poste3);
        mAdapter.addData(R.drawable.poste4);
        mAdapter.addData(R.drawable.poste5);
        mAdapter.addData(R.drawable.poste6);
        mAdapter.addData(R.drawable.poste7);
        mAdapter.addData(R.drawable.poste8);
        mAdapter.addData(R.drawable.poste9);
        mAdapter.addData(R.drawable.poste10);
        mAdapter.addData(R.drawable.poste11);
        mAdapter.addData(R.drawable.poste12);
        mAdapter.addData(R.drawable.poste13);
        mAdapter.addData(R.drawable.poste14);
        mAdapter.addData(R.drawable.poste15);
        mAdapter.addData(R.drawable.poste16);

        mAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, final int position) {
        // Number of photos the chosen template needs
        int nums = 1;
        // These counts equal the number of paths PosterDetailActivity reads for each index. For
        // example, position 10 needs 5 photos and that template reads paths 0 to 4, so a lower
        // count here would throw an index out of bounds exception there.
        if (position == 4 || position == 13 || position == 14 || position == 15) {
            nums = 2;
        } else if (position == 8 || position == 9 || position == 12) {
            nums = 4;
        } else if (position == 10) {
            nums = 5;
        }
        gotoAc(nums, position);

    }

    /**
     * The count argument is the exact number of photos to pick, and index is the template position
     * passed through unchanged.
     */
    private void gotoAc(int count, int index) {
        // Photo picking starts only inside onGranted, so nothing opens if image access is refused.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于访问相册文件")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        MediaPicker picker = new MediaPicker(1, new ActivityHost(PosterActivity.this));
                        // Setting both the minimum and the maximum to count forces the selection
                        // size to equal the template's photo count.
                        picker.options.maxSelectCount = count;
                        picker.options.minSelectCount = count;
                        picker.start(new MediaResultCallback() {
                            @Override
                            public void onResult(Object data) {
                                // The result is cast to a list of picked media entries. Only each
                                // entry's target path is passed on, under the "path" extra, with
                                // the template position under "index".
                                List<SelectMediaEntity> list = (List<SelectMediaEntity>) data;
                                ArrayList<String> paths = new ArrayList<>();
                                for (SelectMediaEntity selectMediaEntity : list) {
                                    paths.add(selectMediaEntity.getTargetPath());
                                }
                                Intent intent = new Intent(PosterActivity.this, PosterDetailActivity.class);
                                intent.putStringArrayListExtra("path", paths);
                                intent.putExtra("index", index);
                                startActivity(intent);
                            }
                        });
                    }
                }).request();
    }
}
