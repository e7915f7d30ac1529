/*
 * Binds each image path string to a row that shows a thumbnail loaded by Glide, the file name and
 * its last-modified time. The row's more button forwards that path to layoutListener, which lets
 * the host act on the chosen file.
 */
package flc.ast.fragment3;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.guang.ying.R;

import flc.ast.databinding.ItemSpImageBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.TimeUtil;

public class SPImageAdapter extends BaseDBRVAdapter<String, ItemSpImageBinding> {
    public SPImageAdapter() {
        super(R.layout.item_sp_image, 0);
    }

    /**
     * Checked for null on every tap, so rows still bind and click without a listener.
     */
    public LayoutListener layoutListener;

    public interface LayoutListener {
        void showLayout(String path);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSpImageBinding> holder, String path) {
        super.convert(holder, path);
        ItemSpImageBinding itemSpImageBinding = holder.getDataBinding();
        Glide.with(itemSpImageBinding.ivImage).load(path).into(itemSpImageBinding.ivImage);
        File file = new File(path);
        itemSpImageBinding.tvName.setText(file.getName());
        // File.lastModified returns 0 for a missing file, so such a row shows the epoch time.
        itemSpImageBinding.tvTime.setText(TimeUtil.timeByPattern(file.lastModified(), "yyyy-MM-dd HH:mm:ss"));
        // The click listener is set again on every bind, so a recycled row always reports its
        // current path.
        itemSpImageBinding.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutListener != null) {
                    layoutListener.showLayout(path);
                }
            }
        });
    }
}
