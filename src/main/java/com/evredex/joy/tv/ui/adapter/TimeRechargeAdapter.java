/*
 * Adapter for time recharge goods with two row types, chosen by the library from each item's type.
 * Type 0 uses the recharge card layout. convert binds the goods model into it and sets the
 * layout's spring maximum to 1.067 before the pending bindings run. Type 1 uses the "more" layout,
 * which convert does not touch, so that row shows only what its XML defines.
 */
package com.evredex.joy.tv.ui.adapter;

import androidx.databinding.DataBindingUtil;

import annotation.NonNull2;
import annotation.Nullable2;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ItemTimeRechargeBinding;

import model.TimeGoodsModel;

import java.util.List;

public class TimeRechargeAdapter extends BaseMultiItemQuickAdapter<TimeGoodsModel, BaseViewHolder> {

    public TimeRechargeAdapter(@Nullable2 List<TimeGoodsModel> data) {
        super(data);
        addItemType(0, R.layout.item_time_recharge);
        addItemType(1, R.layout.item_time_more);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, TimeGoodsModel item) {
        if (holder.getItemViewType() == 0) {
            // The binding is attached to the already inflated row view on each bind rather than
            // kept in the holder.
            ItemTimeRechargeBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setVariable(11, item);
            binding.layout.setSPRING_MAX_VALUE(1.067f);
            binding.executePendingBindings();
        }
    }
}
