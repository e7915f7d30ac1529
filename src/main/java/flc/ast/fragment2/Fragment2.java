/*
 * Home-tab fragment with three image buttons. The first opens the poster screen directly. The
 * other two ask for media access, open a picker limited to one image and start an image screen or
 * a drawing screen with the chosen file's path. That path is passed as the "path" extra.
 */
package flc.ast.fragment2;

import android.content.Intent;
import android.view.View;

import com.stark.picselect.entity.SelectMediaEntity;

import editor.guang.ying.R;

import flc.ast.databinding.Fragment2Binding;
import flc.ast.fragment2.poster.PosterActivity;
import flc.ast.fragment2.tuya.TuyaActivity;

import java.util.List;

import host.ActivityHost;

import mediapicker.MediaPicker;

import callback.MediaResultCallback;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer, true);
        // The fragment itself listens to all three images, and onClickCallback picks the
        // destination by view id.
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv1:
                // The poster screen needs no input image, so it skips the permission request and
                // the picker.
                startActivity(new Intent(getActivity(), PosterActivity.class));
                break;
            case R.id.iv2:
                gotoAc(ImageActivity.class);
                break;
            case R.id.iv3:
                gotoAc(TuyaActivity.class);
                break;
        }
    }

    /**
     * The target class is captured by the nested callbacks and used only once an image has been
     * chosen, so any activity that reads a "path" extra can be passed.
     */
    private void gotoAc(Class targetActivity) {
        // The picker is opened only from onGranted, after the media permission is granted.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于访问相册文件").callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                MediaPicker picker = new MediaPicker(1, new ActivityHost(getActivity()));
                // pick a single image
                picker.options.maxSelectCount = 1;
                picker.start(new MediaResultCallback() {
                    @Override
                    public void onResult(Object data) {
                        // With maxSelectCount at 1 the result is taken to hold a single entity; an
                        // empty list would make get(0) throw.
                        List<SelectMediaEntity> entities = (List<SelectMediaEntity>) data;
                        String targetPath = entities.get(0).getTargetPath();
                        Intent intent = new Intent(getActivity(), targetActivity);
                        // The receiving activity must read the image under this exact "path" key.
                        intent.putExtra("path", targetPath);
                        startActivity(intent);
                    }
                });
            }
        }).request();
    }
}
