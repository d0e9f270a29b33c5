package com.evredex.joy.module_user.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ItemUserOrderRechargeListBinding

/**
 * 订单页充值订单列表Adapter
 */
class UserOrderRechargeListAdapter :
    BaseQuickAdapter<UserGoodsOrderVo.GoodsOrder, BaseDataBindingHolder<ItemUserOrderRechargeListBinding>>(R.layout.item_user_order_recharge_list),
    LoadMoreModule {

    interface OnRechargeItemListener {
        fun onItemFocused(position: Int)
        fun onItemClicked(item: UserGoodsOrderVo.GoodsOrder)
    }

    var listener: OnRechargeItemListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemUserOrderRechargeListBinding>, item: UserGoodsOrderVo.GoodsOrder) {
        val binding = holder.dataBinding ?: return
        binding.tvName.text = item.goodsName
        // The paid price, as the order's detail page shows it (costPrice is the price before the discount).
        binding.tvPrice.text = if (item.costPrice.toDouble() == item.disconutPrice) item.costPrice else String.format("%.2f", item.disconutPrice)
        binding.tvTime.text = item.addTime
        binding.clItem.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                listener?.onItemFocused(holder.bindingAdapterPosition)
            }
        }
        binding.clItem.setOnClickListener {
            listener?.onItemClicked(item)
        }
    }
}
