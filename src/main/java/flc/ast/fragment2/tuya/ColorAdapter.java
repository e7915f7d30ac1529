/*
 * Binds TuyaItem color entries to the item_tuya row layout for the palette list in TuyaActivity.
 */
package flc.ast.fragment2.tuya;

import bean.TuyaItem;

import editor.guang.ying.R;

import flc.ast.databinding.ItemTuyaBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ColorAdapter extends BaseDBRVAdapter<TuyaItem, ItemTuyaBinding> {
    public ColorAdapter() {
        super(R.layout.item_tuya, 1);
    }
}
