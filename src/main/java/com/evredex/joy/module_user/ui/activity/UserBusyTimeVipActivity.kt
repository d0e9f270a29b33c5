/*
 * Shows the purchase page for one goods item from intent extras and formats its prices, which
 * arrive as integers in hundredths of the display unit. It then asks UserTimeVM for an order QR
 * code for that goods id and subscribes to payment notifications. Both LiveData results are
 * handled by observer classes that receive this activity. When the page is destroyed, onDestroy
 * shuts down the shared NetRequestManager instance.
 */
package com.evredex.joy.module_user.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.net.request.NetRequestManager
import user.ui.listener.BusyTimeVipPayResultObserver
import user.ui.listener.BusyTimeVipQrcodeObserver
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserBusyTimeVipBinding
import com.evredex.joy.module_user.ui.vm.UserTimeVM
import com.umeng.analytics.MobclickAgent

class UserBusyTimeVipActivity : BaseBindingActivity<ActivityUserBusyTimeVipBinding>() {

    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserTimeVM::class.java]
    }

    /**
     * The default is 0 when the extra is missing, and that value is still passed to
     * loadOrderQrcode.
     */
    var goodsId = 0

    override val layoutResId: Int = R.layout.activity_user_busy_time_vip

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goodsId = intent.getIntExtra("goodsId", 0)
        val goodsName = intent.getStringExtra("goodsName") ?: ""
        val discountDesc = intent.getStringExtra("discountDesc") ?: ""
        val price = intent.getIntExtra("price", 0)
        val discountPrice = intent.getIntExtra("discountPrice", 0)
        val goodsInfo = intent.getStringExtra("goodsInfo") ?: ""
        val isAutoRenew = intent.getBooleanExtra("isAutoRenew", false)
        mBinding.tvTime.text = goodsName
        // Equal prices mean there is no discount, so only one price is shown and the
        // struck-through original is hidden.
        if (price == discountPrice) {
            mBinding.tvOriginalPrice.visibility = View.GONE
            // A leftover in hundredths gives two decimals: 1990 becomes 19.90, shown as "19.90".
            if (price % 100 > 0) {
                val result = price.toDouble() / 100
                mBinding.tvPrice.text = String.format("%.2f", result)
                mBinding.tvPrice2.text = String.format("%.2f", result)
            } else {
                // Integer division is exact here: 2000 becomes "20", with no trailing ".00".
                val result = price / 100
                mBinding.tvPrice.text = result.toString()
                mBinding.tvPrice2.text = result.toString()
            }
        } else {
            mBinding.tvOriginalPrice.visibility = View.VISIBLE
            if (discountPrice % 100 > 0) {
                val result = discountPrice.toDouble() / 100
                mBinding.tvPrice.text = String.format("%.2f", result)
                mBinding.tvPrice2.text = String.format("%.2f", result)
            } else {
                val result = discountPrice / 100
                mBinding.tvPrice.text = result.toString()
                mBinding.tvPrice2.text = result.toString()
            }
            // The undiscounted price uses the same rule, so 2500 gives "25" and 2550 gives
            // "25.50". The result fills the placeholder in the original-price string resource.
            val originalPrice = if (price % 100 > 0) {
                String.format("%.2f", price.toDouble() / 100)
            } else {
                (price / 100).toString()
            }
            mBinding.tvOriginalPrice.text = String.format(getString(R.string.user_info_busy_time_original_price), originalPrice)
        }
        mBinding.tvDiscountDesc.text = discountDesc
        // A missing goodsInfo extra also becomes "" and hides the label.
        if (goodsInfo.isEmpty()) {
            mBinding.tvDiscount.visibility = View.GONE
        } else {
            mBinding.tvDiscount.visibility = View.VISIBLE
            mBinding.tvDiscount.text = goodsInfo
        }

        if (isAutoRenew) {
            mBinding.tvAutoRenewal.visibility = View.VISIBLE
        } else {
            mBinding.tvAutoRenewal.visibility = View.GONE
        }

        // The OR keeps the paint's existing flags and adds strike-through. This runs whether or
        // not the view is visible.
        mBinding.tvOriginalPrice.paint.flags = mBinding.tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        viewModel.qrcodeResult.observe(this, BusyTimeVipQrcodeObserver(this))
        viewModel.notifyData.observe(this, BusyTimeVipPayResultObserver(this))
        viewModel.loadOrderQrcode(goodsId)
        viewModel.subscribeNotify()
    }

    override fun onDestroy() {
        super.onDestroy()
        NetRequestManager.instance.shutdown()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onEvent(this, "recharge_order")
    }
}
