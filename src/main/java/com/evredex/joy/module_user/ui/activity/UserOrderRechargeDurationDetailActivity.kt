package com.evredex.joy.module_user.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import user.ui.listener.RechargeDurationCustomerClickListener
import user.ui.listener.RechargeDurationFocusListener
import com.google.gson.Gson
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserOrderRechargeDurationDetailBinding
import com.evredex.joy.module_user.ui.fragment.UserDialogCustomerFragment

class UserOrderRechargeDurationDetailActivity : BaseBindingActivity<ActivityUserOrderRechargeDurationDetailBinding>() {

    companion object {
        fun getBinding(activity: UserOrderRechargeDurationDetailActivity): ActivityUserOrderRechargeDurationDetailBinding {
            return activity.binding;
        }
    }

    /**
     * Assigned in onCreate. Listeners must not read it earlier.
     */
    lateinit var customerFragment: UserDialogCustomerFragment

    override fun getLayoutResId(): Int {
        return R.layout.activity_user_order_recharge_duration_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customerFragment = UserDialogCustomerFragment()
        // The order is passed as JSON in the "order" extra.
        val order =
            Gson().fromJson(intent.getStringExtra("order"), UserGoodsOrderVo.GoodsOrder::class.java)
        if (order.costPrice.toDouble() == order.disconutPrice) {
            binding.tvOriginalPrice.visibility = View.GONE
            binding.tvPrice.setText(order.costPrice)
            binding.tvPrice2.setText(order.costPrice)
        } else {
            binding.tvOriginalPrice.visibility = View.VISIBLE
            binding.tvPrice.setText(String.format("%.2f", order.disconutPrice))
            binding.tvPrice2.setText(String.format("%.2f", order.disconutPrice))
            // The original price is filled into the string resource's format pattern.
            binding.tvOriginalPrice.setText(String.format(getString(R.string.user_info_busy_time_original_price),
                order.costPrice))
            binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }

        binding.tvVipPrice.setText(order.discountInfo.toString())
        // With no goods intro, the discount label is hidden.
        if (order.goodsIntro.isEmpty()) {
            binding.tvDiscount.visibility = View.GONE
        } else {
            binding.tvDiscount.visibility = View.VISIBLE
            binding.tvDiscount.setText(order.goodsIntro.toString())
        }

        // The goods name fills both the time label and the name label.
        binding.tvTime.setText(order.goodsName)
        binding.tvName.setText(order.goodsName)
        // Type 2 and any unlisted type leave the no-support notice visible.
        when (order.payType) {
            1 -> {
                binding.tvGoodsType.setText("充值")
                binding.tvNoSupport.visibility = View.GONE
            }
            2 -> {
                binding.tvGoodsType.setText("兑换")
            }
            3 -> {
                binding.tvGoodsType.setText("赠送")
                binding.tvNoSupport.visibility = View.GONE
            }

        }

        binding.tvOrderNumber.setText(order.outId)
        binding.tvCreateTime.setText(order.addTime.toString())
        // An empty confirm time hides the pay-time row, yet the text is still set below.
        if (order.confirmTime.isEmpty())
            binding.llPayTime.visibility = View.GONE
        binding.tvPayTime.setText(order.confirmTime.toString())
        binding.clCustomer.onFocusChangeListener = RechargeDurationFocusListener(this)
        binding.clCustomer.setOnClickListener(RechargeDurationCustomerClickListener(this))
    }
}
