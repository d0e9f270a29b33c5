package com.evredex.joy.module_user.ui.adapter

import android.view.View
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ItemUserOrderGameListBinding
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 订单页游戏订单列表Adapter
 */
class UserOrderGameListAdapter :
    BaseQuickAdapter<MemberOrderVo, BaseDataBindingHolder<ItemUserOrderGameListBinding>>(R.layout.item_user_order_game_list),
    LoadMoreModule {

    interface OnGameItemListener {
        fun onItemFocused(position: Int)
        fun onItemClicked(item: MemberOrderVo)
    }

    var listener: OnGameItemListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemUserOrderGameListBinding>, item: MemberOrderVo) {
        val binding = holder.dataBinding ?: return
        var orderLogo: String = item.orderLogo
        if (orderLogo.isNotEmpty() && !orderLogo.startsWith("http")) {
            orderLogo = "https://images.example/ipfs/" + orderLogo + "?format=webp&x-oss-process=style/webp "
        }
        binding.ivImg.load(orderLogo) {
            placeholder(R.mipmap.common_img_default_holder)
            error(R.mipmap.common_img_default_holder)
        }
        binding.tvName.text = item.orderName
        binding.tvMoney.text = String.format("%.2f", item.payMoney)
        binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(item.orderTime.toLong() * 1000))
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
