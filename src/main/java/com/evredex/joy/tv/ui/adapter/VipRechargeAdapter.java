/*
 * Adapter for VIP recharge goods with two row types, chosen by the library from each item's type.
 * Type 0 rows use the VIP card layout. convert binds the goods model into it and sets the layout's
 * spring maximum to 1.067. Type 1 rows reuse the time-recharge "more" layout, and their text and
 * image are filled in code.
 */
package com.evredex.joy.tv.ui.adapter;

import androidx.databinding.DataBindingUtil;

import annotation.NonNull2;
import annotation.Nullable2;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ItemVipRechargeBinding;

import model.VipGoodsModel;

import java.util.List;

public class VipRechargeAdapter extends BaseMultiItemQuickAdapter<VipGoodsModel, BaseViewHolder> {

    public VipRechargeAdapter(@Nullable2 List<VipGoodsModel> data) {
        super(data);
        addItemType(0, R.layout.item_vip_recharge);
        addItemType(1, R.layout.item_time_more);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, VipGoodsModel item) {
        if (holder.getItemViewType() == 0) {
            ItemVipRechargeBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setVariable(11, item);
            binding.layout.setSPRING_MAX_VALUE(1.067f);
            binding.executePendingBindings();
        } else {
            // Any row type other than 0 lands here. The newline breaks the fixed text over two
            // lines, and the icon is set in code rather than left to the layout.
            holder.setText(R.id.tv, "更多会员\n敬请期待");
            holder.setImageResource(R.id.iv, R.mipmap.ic_recharge_more);
        }
    }
}
