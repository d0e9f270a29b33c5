/*
 * Shows the captcha step. The image URL held in the shared view model is shown in a web view
 * through a small HTML page built by buildCaptchaHtml. A URL already present is drawn at once, and
 * an observer that receives this fragment handles later changes. The next and retry buttons get
 * listeners that also receive this fragment. captchaJob is cancelled when the view is destroyed.
 */
package com.evredex.joy.module_platform.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import app.launch.MainApplication
import app.steam.bind.CaptchaNextClickListener
import app.steam.bind.CaptchaRetryClickListener
import app.steam.bind.CaptchaUrlObserver

import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputCaptchaBinding
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

import kotlinx.coroutines.Job

class SteamInputCaptchaFragment : BaseBindingFragment<FragmentSteamBindInputCaptchaBinding>() {
  val mViewModel: SteamBindVM by lazy {
    ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory).get(SteamBindVM::class.java)
  }

  /**
   * Nullable; this class only cancels it, in onDestroyView, so any job stored here ends with the
   * view.
   */
  var captchaJob: Job? = null

  override val layoutResId: Int get() {
    return R.layout.fragment_steam_bind_input_captcha
  }

  /**
   * The URL is HTML-escaped before it goes into the src attribute, so quotes or angle brackets in
   * it can't break the markup; margin 0 plus 100vw/100vh make the image cover the whole web view.
   */
  fun buildCaptchaHtml(url: String): String {
    return """<!DOCTYPE html>
<html>
<head>
	<title></title>
</head>
<style type="text/css">
	body{
		margin: 0
	}
</style>
<body>
	<div style="width: 100vw;height: 100vh">
		<img style="float: left;" id="captchaImg" src="${TextUtils.htmlEncode(url)}" border="0" width="100%" height="100%">
	</div>

</body>
</html>"""
  }

  fun initData() {
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs only when a URL is already set, so an empty view model leaves the web view blank until
    // the observer fires.
    mViewModel.captchaUrl.value?.let {
      mBinding.webView.loadData(buildCaptchaHtml(mViewModel.captchaUrl.value!!),
          "text/html", "uft-8")
    }

    // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed.
    mViewModel.captchaUrl.observe(this, CaptchaUrlObserver(this))

    mBinding.txtNext?.let {
      it.setOnClickListener(CaptchaNextClickListener(this))
    }
    mBinding.txtRetry?.let {
      it.setOnClickListener(CaptchaRetryClickListener(this))
    }
    mBinding.etCaptcha.requestFocus()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    captchaJob?.cancel()
  }
}
