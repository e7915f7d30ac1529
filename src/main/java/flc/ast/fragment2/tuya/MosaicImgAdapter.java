/*
 * Shows mosaic pattern images in item_mosaic_img rows. Each image is loaded from its path string
 * with Glide, and every row except the one at selectedPosition is dimmed.
 */
package flc.ast.fragment2.tuya;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.guang.ying.R;

import flc.ast.databinding.ItemMosaicImgBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MosaicImgAdapter extends BaseDBRVAdapter<String, ItemMosaicImgBinding> {

    /**
     * Index of the highlighted row. -1 matches no position, so all rows start dimmed. TuyaActivity
     * sets this field and then calls notifyDataSetChanged.
     */
    public int selectedPosition = -1;

    public MosaicImgAdapter() {
        super(R.layout.item_mosaic_img, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMosaicImgBinding> holder, String data) {
        ItemMosaicImgBinding dataBindingItem = holder.getDataBinding();
        Glide.with(dataBindingItem.ivImage).load(data).into(dataBindingItem.ivImage);
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemMosaicImgBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemMosaicImgBinding dataBindingItem = holder.getDataBinding();
        // This runs after the base bind, so the alpha is set again each time a recycled holder is
        // rebound. For example, selectedPosition 2 gives row 2 alpha 1 and every other row 0.3.
        dataBindingItem.ivImage.setAlpha(selectedPosition == position ? 1f : 0.3f);
    }
}
