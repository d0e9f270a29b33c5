/*
 * Shows the details of a recharge or duration goods order passed in as JSON under the "order"
 * intent extra. onCreate parses the JSON into a GoodsOrder. It compares the cost price with the
 * discounted price to choose how prices are shown. It then fills the name, discount text, pay
 * type, order number and timestamps, hiding rows with no data. The customer dialog fragment is
 * created before the customer view's listeners, which receive this activity, are attached.
 */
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
        @JvmStatic
        fun getBinding(activity: UserOrderRechargeDurationDetailActivity): ActivityUserOrderRechargeDurationDetailBinding {
            return activity.mBinding;
        }
    }

    /**
     * Created at the start of onCreate and available to listeners only after that.
     */
    lateinit var customerFragment: UserDialogCustomerFragment

    override val layoutResId: Int
        get() = R.layout.activity_user_order_recharge_duration_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customerFragment = UserDialogCustomerFragment()
        val order =
            Gson().fromJson(intent.getStringExtra("order"), UserGoodsOrderVo.GoodsOrder::class.java)
        if (order.costPrice.toDouble() == order.disconutPrice) {
            mBinding.tvOriginalPrice.visibility = View.GONE
            mBinding.tvPrice.setText(order.costPrice)
            mBinding.tvPrice2.setText(order.costPrice)
        } else {
            mBinding.tvOriginalPrice.visibility = View.VISIBLE
            mBinding.tvPrice.setText(String.format("%.2f", order.disconutPrice))
            mBinding.tvPrice2.setText(String.format("%.2f", order.disconutPrice))
            // The raw costPrice string is passed into the resource's format pattern.
            mBinding.tvOriginalPrice.setText(String.format(getString(R.string.user_info_busy_time_original_price),
                order.costPrice))
            mBinding.tvOriginalPrice.paint.flags = mBinding.tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        mBinding.tvVipPrice.setText(order.discountInfo.toString())
        // An empty goods intro hides the discount label. Otherwise the label shows the intro text.
        if (order.goodsIntro.isEmpty()) {
            mBinding.tvDiscount.visibility = View.GONE
        } else {
            mBinding.tvDiscount.visibility = View.VISIBLE
            mBinding.tvDiscount.setText(order.goodsIntro.toString())
        }

        mBinding.tvTime.setText(order.goodsName)
        mBinding.tvName.setText(order.goodsName)
        // Pay types 1 and 3 hide the no-support notice. Type 2 keeps it visible. Other values
        // leave the goods type text unchanged.
        when (order.payType) {
            1 -> {
                mBinding.tvGoodsType.setText("充值")
                mBinding.tvNoSupport.visibility = View.GONE
            }
            2 -> {
                mBinding.tvGoodsType.setText("兑换")
            }
            3 -> {
                mBinding.tvGoodsType.setText("赠送")
                mBinding.tvNoSupport.visibility = View.GONE
            }

        }

        mBinding.tvOrderNumber.setText(order.outId)
        mBinding.tvCreateTime.setText(order.addTime.toString())
        // With no confirm time, the pay time row is hidden, though its text is still set below.
        if (order.confirmTime.isEmpty())
            mBinding.llPayTime.visibility = View.GONE
        mBinding.tvPayTime.setText(order.confirmTime.toString())
        mBinding.clCustomer.onFocusChangeListener = RechargeDurationFocusListener(this)
        // The click listener gets this activity, through which it can reach customerFragment and
        // the binding.
        mBinding.clCustomer.setOnClickListener(RechargeDurationCustomerClickListener(this))
    }
}
