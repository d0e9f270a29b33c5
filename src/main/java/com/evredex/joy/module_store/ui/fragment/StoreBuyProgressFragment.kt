/*
 * Shows a spinning progress indicator while an order is created or a free item is claimed, and
 * launches a polling coroutine built by BuyProgressTimerCoroutine from this fragment. The
 * coroutine runs in GlobalScope, so it is not bound to any lifecycle; pollJob keeps its handle so
 * the fragment can cancel it. Both onDestroyView and onDestroy first set the public active flag to
 * false and then cancel the job.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.listener2.BuyProgressTimerCoroutine
import app.store.listener2.ProgressCancelClickListener
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuyProgressBinding
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StoreBuyProgressFragment : BaseBindingFragment<StoreFragmentBuyProgressBinding>() {

    private val viewModel: StoreSteamBuyViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreSteamBuyViewModel::class.java]
    }

    var pollJob: Job? = null
    var active: Boolean = true
    var stateCode = 0

    override val layoutResId: Int
        get() = R.layout.store_fragment_buy_progress

    fun onContentReady() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A real price of exactly 0.0 gets the getting title; any other price, for example 9.9,
        // gets the order-creating title.
        mBinding.titleText.text = if (viewModel.payModel.appRealPrice == 0.0) getString(R.string.store_steam_getting) else getString(
            R.string.store_steam_order_creating
        )
        // The returned Job is kept so teardown can cancel the GlobalScope coroutine.
        pollJob = GlobalScope.launch(block = BuyProgressTimerCoroutine(this))
        val progressAnimation = AnimationUtils.loadAnimation(activity, R.anim.store_rotate)
        mBinding.progressBar.startAnimation(progressAnimation)
        // Focus goes to the close button so it is the default target for key or remote input.
        mBinding.closeText.requestFocus()
        mBinding.closeText.setOnClickListener(ProgressCancelClickListener)
    }
    override fun onDestroy() {
        active = false
        pollJob?.apply {
            cancel()
        }
        super.onDestroy()
    }
    /**
     * The same steps as onDestroy; cancelling an already cancelled job has no further effect, so
     * running both paths changes nothing more.
     */
    override fun onDestroyView() {
        active = false
        pollJob?.apply {
            cancel()
        }
        super.onDestroyView()
    }
}
