/*
 * Binds drawable resource ids to poster grid cells, sizing each cell from the screen width so that
 * two cells fit per row, each with a square image and 36dp of extra height. Example: a 1080 px
 * wide screen at density 3 gives width 1080 - 78 = 1002, so each cell is 501 by 609 px and its
 * image is 501 by 501.
 */
package flc.ast.fragment2.poster;

import android.content.Context;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.guang.ying.R;

import flc.ast.databinding.ItemPosterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.DensityUtil;

public class PosterAdapter extends BaseDBRVAdapter<Integer, ItemPosterBinding> {
    public PosterAdapter() {
        super(R.layout.item_poster, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPosterBinding> helper, Integer item) {
        super.convert(helper, item);
        ItemPosterBinding binding = helper.getDataBinding();
        Context context = binding.rl.getContext();
        int width = (int) (DensityUtil.getWith(context) - 26 * DensityUtil.getDensity(context));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width / 2, (int) (width / 2 + 36 * DensityUtil.getDensity(context)));
        binding.rl.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(width / 2, width / 2);
        binding.ivImage.setLayoutParams(layoutParams1);

        binding.ivImage.setImageResource(item);
    }
}
