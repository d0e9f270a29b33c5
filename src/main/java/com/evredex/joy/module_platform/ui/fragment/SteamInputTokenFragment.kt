/*
 * Takes the code for Steam's extra verification step. The input hint asks for a mail code when the
 * view model's step state has code 0. It asks for a phone code otherwise, including when no step
 * state is set yet. An authStep observer and the submit and retry listeners each receive this
 * fragment. state is set back to 0 whenever the fragment pauses.
 */
package com.evredex.joy.module_platform.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import account.platform.UserSession
import app.launch.MainApplication
import app.util.EventLogger
import app.steam.bind.TokenAuthTypeObserver
import app.steam.bind.TokenNextClickListener
import app.steam.bind.TokenRetryClickListener

import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputTokenBinding
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

class SteamInputTokenFragment : BaseBindingFragment<FragmentSteamBindInputTokenBinding>() {
  /**
   * Reset to 0 in onPause; this class never sets any other value.
   */
  var state = 0

  val viewModel: SteamBindVM by lazy {
    ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory).get(SteamBindVM::class.java)
  }

  override val layoutResId: Int get() {
    return R.layout.fragment_steam_bind_input_token
  }

  fun initData() {
  }

  override fun onPause() {
    super.onPause()
    state = 0
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.authStep.observe(this, TokenAuthTypeObserver(this))

    // Read once at view creation; no observer is set on stepState here, so later changes do not
    // update the hint.
    val stepState = viewModel.stepState.value
    if (stepState != null && stepState.code == 0) {
      mBinding.etToken.hint = resources.getString(
        R.string.platform_steam_mail_code_input)
    }
    else {
      mBinding.etToken.hint = resources.getString(
        R.string.platform_steam_phone_code_input)
    }
    mBinding.txtSubmit?.let {
      it.setOnClickListener(TokenNextClickListener(this))
    }
    mBinding.txtRetry?.let {
      it.setOnClickListener(TokenRetryClickListener(this))
    }
    mBinding.etToken.requestFocus()
    // Logged on each view creation, so returning to this step logs again.
    EventLogger.logEvent(eventName = if (UserSession.readyFlag) {
      "purchase_steam_token"
    } else {
      "bind_steam_token"
    })
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
