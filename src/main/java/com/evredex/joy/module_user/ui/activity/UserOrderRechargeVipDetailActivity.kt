/*
 * Shows the details of one goods order that arrives as JSON in the "order" intent extra. onCreate
 * parses that JSON with Gson into UserGoodsOrderVo.GoodsOrder and fills every bound view in a
 * single pass: the price block, discount text, goods name, pay-type label, order number and times.
 * customerFragment is created first. Only then are the focus and click listeners attached to the
 * customer button, and both are built with this activity.
 */
package com.evredex.joy.module_user.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserOrderRechargeVipDetailBinding
import com.evredex.joy.module_user.ui.fragment.UserDialogCustomerFragment
import user.ui.listener.RechargeVipCustomerClickListener
import user.ui.listener.RechargeVipFocusListener

class UserOrderRechargeVipDetailActivity : BaseBindingActivity<ActivityUserOrderRechargeVipDetailBinding>() {

    /**
     * Assigned at the start of onCreate, before the listeners are attached. Reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var customerFragment: UserDialogCustomerFragment

    override val layoutResId: Int
        get() = R.layout.activity_user_order_recharge_vip_detail
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customerFragment = UserDialogCustomerFragment()
        val order = intent.getStringExtra("order")
        // Requires the caller to put the order JSON under the "order" extra, because every field
        // read below comes from this object.
        val goodsOrder = Gson().fromJson(order, UserGoodsOrderVo.GoodsOrder::class.java)
        // costPrice is a string that is parsed and compared exactly with disconutPrice. For
        // example, "30" against 30.0 matches, so only the cost price is shown. "30" against 25.5
        // takes the discounted branch instead. A non-numeric costPrice throws
        // NumberFormatException here.
        if(goodsOrder.costPrice.toDouble() == goodsOrder.disconutPrice) {
            mBinding.tvOriginalPrice.visibility = View.GONE
            mBinding.tvPrice.text = goodsOrder.costPrice
            mBinding.tvPrice2.text = goodsOrder.costPrice
        }else{
            mBinding.tvOriginalPrice.visibility = View.VISIBLE
            // The discounted price is shown with two decimals, so 25.5 becomes "25.50". The format
            // follows the device's default locale.
            mBinding.tvPrice.text = String.format("%.2f", goodsOrder.disconutPrice)
            mBinding.tvPrice2.text = String.format("%.2f", goodsOrder.disconutPrice)
            val originalPrice = getString(R.string.user_info_busy_time_original_price)
            mBinding.tvOriginalPrice.text = String.format(originalPrice, goodsOrder.costPrice)
            // OR-ing the strike-through flag into the existing paint flags keeps the other flags
            // already set on the view.
            mBinding.tvOriginalPrice.paint.flags = mBinding.tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        mBinding.tvVipPrice.text = goodsOrder.discountInfo.toString()
        // The intro line is hidden when goodsIntro is empty and shown with its text otherwise.
        if(goodsOrder.goodsIntro.isEmpty()) {
            mBinding.tvDiscount.visibility = View.GONE
        }else{
            mBinding.tvDiscount.visibility = View.VISIBLE
            mBinding.tvDiscount.text = goodsOrder.goodsIntro.toString()
        }
        mBinding.tvTime.text = goodsOrder.goodsName
        mBinding.tvName.text = goodsOrder.goodsName
        // payType picks a fixed label. Values 1 and 3 also hide tvNoSupport, 2 leaves its
        // visibility as the layout set it, and any other value changes neither view.
        when (goodsOrder.payType) {
            1 -> {
                mBinding.tvGoodsType.text = "充值"
                mBinding.tvNoSupport.visibility = View.GONE
            }
            2 -> {
                mBinding.tvGoodsType.text = "兑换"
            }
            3 -> {
                mBinding.tvGoodsType.text = "赠送"
                mBinding.tvNoSupport.visibility = View.GONE
            }
        }
        mBinding.tvOrderNumber.text = goodsOrder.outId
        mBinding.tvCreateTime.text = goodsOrder.addTime.toString()
        // The pay-time row is hidden when there is no confirmTime, but tvPayTime is still assigned
        // below.
        if(goodsOrder.confirmTime.isEmpty()) {
            mBinding.llPayTime.visibility = View.GONE
        }
        mBinding.tvPayTime.text = goodsOrder.confirmTime.toString()
        mBinding.btnCustomer.setOnFocusChangeListener(RechargeVipFocusListener(this))
        mBinding.btnCustomer.setOnClickListener(RechargeVipCustomerClickListener(this))
    }
}
