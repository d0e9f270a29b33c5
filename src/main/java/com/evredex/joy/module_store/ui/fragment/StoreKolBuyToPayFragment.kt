/*
 * Shows the payment step of a purchase, with its data read from the StoreKolBuyViewModel that its
 * host activity owns, so the fragment sees the purchase state that other screens of that activity
 * set up. In onActivityCreated the view model's payModel is read once to fill the title, payee,
 * cover image, pay platform and prices. After that, QR updates come from the view model's
 * qrLiveData through a KolBuyQrObserver given this fragment.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.listener2.KolBuyQrObserver
import app.util.DisplayUtils
import coil.load
import com.evredex.joy.common.proto.app.PayMode
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuyToPayBinding
import com.evredex.joy.module_store.ui.vm.StoreKolBuyViewModel

class StoreKolBuyToPayFragment : BaseBindingFragment<StoreFragmentBuyToPayBinding>() {

    /**
     * 203 dp turned into pixels once, when the fragment object is built.
     */
    val widthPx = DisplayUtils.dp2px(203f)

    override val layoutResId: Int get() = R.layout.store_fragment_buy_to_pay

    /**
     * The view model is keyed to the host activity, not to this fragment, so every fragment in the
     * same activity gets one shared instance. activity!! throws if this is first read while the
     * fragment is detached.
     */
    private val viewModel: StoreKolBuyViewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )
            .get(StoreKolBuyViewModel::class.java)
    }

    fun onLoadData() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Read once and not observed, so later changes to payModel do not reach these views.
        val payModel = viewModel.payModel
        mBinding.tvGameName.text = payModel.goods
        mBinding.tvPayment.text = getString(R.string.store_payee_sw)
        mBinding.ivGameCover.load(payModel.appBannerH) {
            placeholder(com.evredex.joy.module_common.R.mipmap.common_img_default_holder)
            error(com.evredex.joy.module_common.R.mipmap.common_img_default_holder)
        }
        // Any mode other than ALIPAY, including an unset or new value, shows the WeChat icon and
        // label.
        when (payModel.payMode) {
            PayMode.ALIPAY -> {
                mBinding.ivPayPlatform.setImageResource(R.mipmap.store_ic_pay_platform_alipay)
                mBinding.tvPayLabel.text = getString(R.string.store_pay_name_alipay)
            }
            else -> {
                mBinding.ivPayPlatform.setImageResource(R.mipmap.store_ic_pay_platform_wechat)
                mBinding.tvPayLabel.text = getString(R.string.store_pay_name_wechat)
            }
        }
        // The main price gets a yuan sign, e.g. 29.9 shows as "¥29.9". The QR price below shows
        // the bare number.
        mBinding.tvPrice.text = "¥${payModel.appRealPrice}"

        mBinding.tvQrPrice.text = payModel.appRealPrice.toString()
        mBinding.llayoutQrPrice.visibility = View.VISIBLE

        // The view's lifecycle owner is used, so the observer is removed when the view is
        // destroyed.
        viewModel.qrLiveData.observe(
            viewLifecycleOwner,
            KolBuyQrObserver(this@StoreKolBuyToPayFragment)
        )

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
