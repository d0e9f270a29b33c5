/*
 * Shows the purchase result screen, reading everything from the activity-scoped
 * StoreSteamBuyViewModel whose payModel the earlier purchase screens filled in. On creation it
 * calls insertDataBase on the IO dispatcher, runs the buy request through a RequestHandler on a
 * main scope, and fills the title, vertical banner and tip text from payModel. Both buttons go to
 * onClick: the launch button opens the game launcher, and either button clears currentFragment in
 * the shared view model.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuySuccessBinding
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.launch.MainApplication
import app.util.EventLogger
import app.net.request.RequestHandler
import app.store.vm.SteamBuyRequest
import com.evredex.joy.common.proto.app.AgencyBuyAppResponse

/**
 * Steam购买结果成功页
 */
class StoreBuySuccessFragment : BaseBindingFragment<StoreFragmentBuySuccessBinding>(),
    View.OnClickListener {

    /**
     * Scoped to the activity, so every fragment in it shares payModel and currentFragment. It is
     * created on first access, which needs the fragment to be attached; otherwise activity!!
     * throws.
     */
    val viewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[StoreSteamBuyViewModel::class.java]
    }

    override val layoutResId get() = R.layout.store_fragment_buy_success

    fun initViews() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // GlobalScope is not tied to this fragment, so the insert keeps running if the fragment is
        // destroyed first, and it runs alongside the request below in no fixed order.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                viewModel.insertDataBase()
            }
        }

        // The view model fills in the request, which is then run on the main scope
        val handler = RequestHandler<AgencyBuyAppResponse>()
        // The handler has to be set up here before create reads handler.onStart on the next lines.
        SteamBuyRequest(viewModel).invoke(handler)
        val scope = MainScope()
        scope.launch {
            RequestCoroutines.create(handler.onStart, handler, null)(this)
        }

        // The comparison is exact: a real price of 0.0 gives the store_get_success title, and any
        // other value, such as 12.5, gives store_buy_success.
        val showPrice = viewModel.payModel.appRealPrice != 0.00
        mBinding.tvTitle.text =
            getString(if (showPrice) R.string.store_buy_success else R.string.store_get_success)

        val cover = mBinding.ivGameCover
        // Loads the vertical banner, with the common holder image shown while it loads and if the
        // load fails.
        val imagePath = viewModel.payModel.appBannerV
        val placeholder = CommonR.mipmap.common_img_default_holder
        val imageLoader = Coil.imageLoader(cover.context)
        val imageRequest = ImageRequest.Builder(cover.context)
            .data(imagePath)
            .target(cover)
            .placeholder(placeholder)
            .error(placeholder)
            .build()
        imageLoader.enqueue(imageRequest)

        mBinding.tvUserNameLabel.text =
            getString(R.string.store_buy_success_tip, viewModel.payModel.goods)

        mBinding.tvToLaunch.setOnClickListener(this)
        mBinding.btnBack.setOnClickListener(this)

        EventLogger.logEvent(eventName = "purchase_success")
    }

    override fun onClick(v: View) {

        // Only the launch button navigates; the back button falls through to the clear below.
        if (v.id == R.id.tv_to_launch) {
            val originId: String = viewModel.payModel.appOriginId
            val origin = viewModel.payModel.platform.number
            // The launcher is found by its route string and gets appOriginId and the platform
            // number, with appId fixed at 0 and isGuide false.
            ARouter.getInstance().build("/Game/LauncherActivity")
                .withString(
                    "appOriginId",
                    originId
                )
                .withInt("appId", 0)
                .withInt("platform", origin)
                .withBoolean("isGuide", false).navigation()

            EventLogger.logEvent(eventName = "purchase_success_start_game_button")

        }
        // This runs for either button, so currentFragment is cleared after any click.
        viewModel.currentFragment.value = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
