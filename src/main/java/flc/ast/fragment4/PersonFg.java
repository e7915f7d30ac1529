/*
 * Profile page with five icons, each dispatched by view id in onClickCallback. They share a
 * recommendation text naming the app, open feedback, open the app-store review, open the privacy
 * page from assets, or show the version name in a toast. Two views are also registered with the
 * event stat proxy when the page is set up.
 */
package flc.ast.fragment4;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

import editor.guang.ying.R;

import flc.ast.databinding.FragmentPersonBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;

public class PersonFg extends BaseNoModelFragment<FragmentPersonBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_person;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);

        // All five icons use this fragment as their listener; clicks reach onClickCallback, which
        // tells them apart by id.
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
        mDataBinding.iv5.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv1:
                // The share text includes the app name read at click time, so it always matches
                // the installed app.
                String recommendText = "这么实用有趣的APP，赶快搜索" + AppUtil.getName(mContext)
                    + "来下载体验下吧！";
                IntentUtil.shareText(mContext, recommendText);
                break;
            case R.id.iv2:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.iv3:
                // appReview can throw when no app store can handle the request; the exception is
                // caught, so the user sees a toast and the page does not crash.
                try {
                    IntentUtil.appReview(mContext);
                } catch (Exception e) {
                    Toast.makeText(mContext, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            case R.id.iv4:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.iv5:
                // The version name is read from the installed package on each tap, not stored in
                // this class.
                ToastUtils.showShort("当前版本" + AppUtil.getVersionName(mContext));
                break;
            default:
                break;
        }
    }
}
