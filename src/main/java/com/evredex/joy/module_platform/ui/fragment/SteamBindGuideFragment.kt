/*
 * Shows the guide screen that opens the Steam binding flow. Once the view exists, it hands the
 * start button a click listener that receives this fragment and gives that button focus. It also
 * logs a page event whose name depends on the session's ready flag. The view model is shared with
 * the hosting activity, so later steps see the same state.
 */
package com.evredex.joy.module_platform.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import account.platform.UserSession
import app.launch.MainApplication
import app.util.EventLogger
import app.steam.bind.GuideUsernameClickListener

import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.FragmentSteamBindHelpBinding
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

class SteamBindGuideFragment : BaseBindingFragment<FragmentSteamBindHelpBinding>() {

    /**
     * Scoped to the activity, so every step fragment gets the same SteamBindVM; reading it before
     * the fragment is attached fails on the non-null assertion.
     */
    val viewModel: SteamBindVM by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory).get(SteamBindVM::class.java)
    }

    override val layoutResId: Int get() = R.layout.fragment_steam_bind_help

    fun initData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.txtStartBind.setOnClickListener(GuideUsernameClickListener(this))
        mBinding.txtStartBind.requestFocus()
        EventLogger.logEvent(eventName = if (UserSession.readyFlag) {
            "purchase_steam_bind_page"
        } else {
            "bind_steam_page"
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
