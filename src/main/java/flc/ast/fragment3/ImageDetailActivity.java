/*
 * Shows one image full screen, loading with Glide the path passed in the "path" extra, under a
 * translucent status bar; the back button closes the screen.
 */
package flc.ast.fragment3;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import editor.guang.ying.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityImageDetailBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class ImageDetailActivity extends BaseAc<ActivityImageDetailBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_image_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarTranslate(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        // The path comes from the "path" extra that Fragment3 sets when a row is clicked.
        Glide.with(mContext).load(getIntent().getStringExtra("path")).into(mDataBinding.ivImage);
    }
}
