/*
 * Shows the outcome of a Steam sync by switching between a success layout and a failure layout,
 * depending on the stepState code of the activity-shared SteamBindVM. UserSession.readyFlag picks
 * between a bind flow and a purchase flow: in the purchase flow it changes button texts and click
 * listeners and picks which analytics event is logged. Default listeners are attached first and
 * are only overridden afterwards, so the order of these calls decides which listener each button
 * ends up with.
 */
package com.evredex.joy.module_platform.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.util.ContextHolder.APPLICATION_CONTEXT
import app.util.EventLogger
import app.launch.MainApplication
import app.steam.bind.BindPrivacyClickListener
import app.steam.bind.GameLibraryClickListener
import app.steam.bind.OpenPrivateHelpClickListener
import app.steam.bind.PurchaseContinueClickListener
import app.steam.bind.PurchaseSkipClickListener
import app.steam.bind.SyncResultRetryListener
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.FragmentSteamSyncResultBinding
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

class SteamSyncResultFragment : BaseBindingFragment<FragmentSteamSyncResultBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[SteamBindVM::class.java]
    }

    companion object {
        @JvmStatic
        fun obtain(fragment: SteamSyncResultFragment): SteamBindVM {
            // Lets code that only holds the fragment, such as the listeners built with this, read
            // its private view model.
            return fragment.viewModel
        }
    }

    override val layoutResId: Int get() {
        return R.layout.fragment_steam_sync_result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are the bind-flow defaults; a later setOnClickListener on the same view replaces
        // them rather than adding to them.
        mBinding.gameLibraryText.setOnClickListener(GameLibraryClickListener(this))
        mBinding.txtHasOpenPrivate.setOnClickListener(SyncResultRetryListener(this))
        mBinding.txtOpenPrivate.setOnClickListener(OpenPrivateHelpClickListener)
        // If stepState is null or holds any other code, neither layout's visibility is changed and
        // no event is logged.
        if (viewModel.stepState.value?.code == 0) {
            if(UserSession.readyFlag){
                mBinding.gameLibraryText.setText(R.string.platfom_steam_continue_buy)
                mBinding.gameLibraryText.setOnClickListener(PurchaseContinueClickListener)
            }
            mBinding.layoutSuccess.visibility = View.VISIBLE
            mBinding.layoutFail.visibility = View.GONE
            // Gives the main success action initial focus; on failure the help button gets it
            // instead.
            mBinding.gameLibraryText.requestFocus()
            // With readyFlag true this logs purchase_steam_synchro_success, otherwise
            // bind_steam_synchro_success.
            EventLogger.logEvent(eventName = if (UserSession.readyFlag) "purchase_steam_synchro_success" else "bind_steam_synchro_success")
        } else if (viewModel.stepState.value?.code == 1) {
            mBinding.layoutSuccess.visibility = View.GONE
            mBinding.layoutFail.visibility = View.VISIBLE
            mBinding.txtOpenPrivate.requestFocus()
            // in the purchase flow, offer a retry or a jump to the purchase instead
            if(UserSession.readyFlag){
                // APPLICATION_CONTEXT!! throws if the holder has not been set.
                mBinding.txtSyncTips.text = APPLICATION_CONTEXT!!.getString(R.string.platfom_steam_sync_fail_private_buy_tips)
                mBinding.txtOpenPrivate.text = APPLICATION_CONTEXT!!.getString(R.string.platfom_steam_retry_sync_btn)
                mBinding.txtHasOpenPrivate.text = APPLICATION_CONTEXT!!.getString(R.string.platfom_steam_jump_goto_buy_btn)
                // Both failure buttons swap roles: txtOpenPrivate drops the help listener for the
                // privacy listener, and txtHasOpenPrivate drops the retry listener for the
                // skip-to-purchase listener.
                mBinding.txtOpenPrivate.setOnClickListener(BindPrivacyClickListener(this))
                mBinding.txtHasOpenPrivate.setOnClickListener(PurchaseSkipClickListener)
            }
            EventLogger.logEvent(eventName = if (UserSession.readyFlag) "purchase_steam_synchro_failed" else "bind_steam_synchro_failed")
        }
    }

    fun initView() {
    }
}
