/*
 * Shows a success screen filled from the shared view model's payModel. On creation it starts
 * KolBuySuccessInsert, sets the title, cover and tip text, and routes both buttons to one click
 * handler. That handler may open the game launcher and then always closes the host activity.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import app.launch.MainApplication
import app.store.listener2.KolBuySuccessInsert
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuySuccessBinding
import com.evredex.joy.module_store.ui.vm.StoreKolBuyViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StoreKolBuySuccessFragment : BaseBindingFragment<StoreFragmentBuySuccessBinding>(), View.OnClickListener {

    val viewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreKolBuyViewModel::class.java]
    }

    override val layoutResId get() = R.layout.store_fragment_buy_success

    fun setup() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // GlobalScope is not tied to this fragment, so the block keeps running after the fragment
        // or activity is gone.
        GlobalScope.launch(block = KolBuySuccessInsert(this))
        // arguments!! throws when the fragment has no arguments. A missing isBuy key counts as
        // true and picks store_buy_success.
        mBinding.tvTitle.text = getString(if (arguments!!.getBoolean("isBuy", true)) R.string.store_buy_success else R.string.store_get_success)
        // The same placeholder is shown while the cover loads and if it fails to load.
        val holder = CommonR.mipmap.common_img_default_holder
        mBinding.ivGameCover.load(viewModel.payModel.appBannerV) {
            placeholder(holder)
            error(holder)
        }
        mBinding.tvUserNameLabel.text = getString(R.string.store_buy_success_tip, viewModel.payModel.goods)
        mBinding.btnBack.setOnClickListener(this)
        mBinding.tvToLaunch.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Only tv_to_launch opens the launcher, passing appId 0 and isGuide false. Every click,
        // including this one, then finishes the activity.
        if (v.id == R.id.tv_to_launch) {
            ARouter.getInstance().build("/Game/LauncherActivity")
                .withString("appOriginId", viewModel.payModel.appOriginId)
                .withInt("appId", 0)
                .withInt("platform", viewModel.payModel.platform.number)
                .withBoolean("isGuide", false)
                .navigation()
        }
        (v.context as AppCompatActivity).finish()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
