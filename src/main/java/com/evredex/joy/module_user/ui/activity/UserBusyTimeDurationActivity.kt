/*
 * Shows the order page for one goods item from intent extras, formatting prices held in
 * hundredths. It then requests a payment QR code and subscribes to payment notifications. Both
 * observers are attached before loadOrderQrcode and subscribeNotify run, so their results reach
 * the screen. Destroying the screen shuts down the shared NetRequestManager instance.
 */
package com.evredex.joy.module_user.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserBusyTimeDurationBinding
import com.evredex.joy.module_user.ui.vm.UserTimeVM
import com.umeng.analytics.MobclickAgent
import app.launch.MainApplication
import app.net.request.NetRequestManager
import user.ui.listener.PayResultObserver
import user.ui.listener.QrcodeObserver

class UserBusyTimeDurationActivity : BaseBindingActivity<ActivityUserBusyTimeDurationBinding>() {
    val viewModel: UserTimeVM by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserTimeVM::class.java]
    }
    /**
     * Defaults to 0 when the extra is absent; this value is what loadOrderQrcode receives.
     */
    var goodsId: Int = 0

    override val layoutResId: Int
        get() = R.layout.activity_user_busy_time_duration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goodsId = intent.getIntExtra("goodsId", 0)
        val time: String = intent.getStringExtra("goodsName") ?: ""
        val price = intent.getIntExtra("price", 0)
        val discountPrice = intent.getIntExtra("discountPrice", 0)
        val discountName = intent.getStringExtra("goodsInfo") ?: ""
        val discountDesc = intent.getStringExtra("discountDesc") ?: ""
        mBinding.tvTime.text = time
        // Equal prices mean no discount, so the struck-through original price is hidden. Prices
        // are integers in hundredths: 1990 has a remainder, so it shows as "19.90", while 2000
        // shows as "20".
        if (price == discountPrice) {
            mBinding.tvOriginalPrice.visibility = View.GONE
            if (price % 100 > 0) {
                mBinding.tvPrice.text = "%.2f".format(price / 100.0)
                mBinding.tvPrice2.text = "%.2f".format(price / 100.0)
            } else {
                mBinding.tvPrice.text = "${(price / 100)}"
                mBinding.tvPrice2.text = "${(price / 100)}"
            }
        } else {
            // With a discount, both price fields show discountPrice, and the original price is put
            // into the string resource template. For example, price 3000 gives "30" and
            // discountPrice 2550 gives "25.50".
            mBinding.tvOriginalPrice.visibility = View.VISIBLE
            if (discountPrice % 100 > 0) {
                mBinding.tvPrice.text = "%.2f".format(discountPrice / 100.0)
                mBinding.tvPrice2.text = "%.2f".format(discountPrice / 100.0)
            } else {
                mBinding.tvPrice.text = "${(discountPrice / 100)}"
                mBinding.tvPrice2.text = "${(discountPrice / 100)}"
            }
            mBinding.tvOriginalPrice.text = if (price % 100 > 0) {
                getString(R.string.user_info_busy_time_original_price).format(
                    "%.2f".format(price / 100.0)
                )
            } else {
                getString(R.string.user_info_busy_time_original_price).format(
                    "${(price / 100)}"
                )
            }

        }
        mBinding.tvDiscountDesc.text = discountDesc
        // The discount tag is hidden when the goodsInfo extra is missing or empty.
        if (discountName.isEmpty()) {
            mBinding.tvDiscount.visibility = View.GONE
        } else {
            mBinding.tvDiscount.visibility = View.VISIBLE
            mBinding.tvDiscount.text = discountName
        }
        //原价加中划线
        mBinding.tvOriginalPrice.paint.flags = mBinding.tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        //收到扫码结果
        viewModel.qrcodeResult.observe(this, QrcodeObserver(this))
        //收到支付结果
        viewModel.notifyData.observe(this, PayResultObserver(this))
        //拉取订单
        viewModel.loadOrderQrcode(goodsId)
        viewModel.subscribeNotify()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Shuts down the application-wide NetRequestManager instance, not just this screen's
        // requests.
        NetRequestManager.instance.shutdown()
    }

    override fun onResume() {
        super.onResume()
        // Records an order-page analytics event on every resume.
        MobclickAgent.onEvent(this, "recharge_order")
    }
}
