/*
 * Shows a captcha image held by the shared StoreSteamBuyViewModel in a WebView and wires the code
 * input and its two buttons to listeners that receive this fragment. The view model is scoped to
 * the host activity, so this fragment reads the same captchaUrl that earlier purchase steps wrote.
 * The image is rendered once from the current value when the view is created, and later values go
 * to CaptchaHtmlObserver. captchaJob is cancelled when the view is torn down.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.listener2.CaptchaHtmlObserver
import app.store.listener2.CaptchaLoginClickListener
import app.store.listener2.RetryClickListener
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreStaemBuyCaptchaBinding
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel
import kotlinx.coroutines.Job

class SteamInputCaptchaFragment : BaseBindingFragment<StoreStaemBuyCaptchaBinding>() {

    var captchaJob: Job? = null

    /**
     * Lazily taken from the activity's ViewModelProvider with the app factory, so every store
     * fragment in the same activity gets one shared instance; first access throws if the fragment
     * is not attached.
     */
    val viewModel: StoreSteamBuyViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreSteamBuyViewModel::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.store_staem_buy_captcha

    fun onContentReady() {
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any job stored here so it does not outlive the view; null means there is nothing
        // to cancel.
        captchaJob?.let {
            it.cancel()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageBase64 = viewModel.captchaUrl.value
        // The value is placed directly as the img src, so it must already be a usable URL or data
        // URI; when it is null nothing is loaded here.
        if (imageBase64 != null) {
            mBinding.webView.loadData(
                "<!DOCTYPE html><html><head><title></title></head>" +
                        "<style type=\"text/css\">body{margin: 0}</style>" +
                        "<body>" +
                        "<div style=\"width: 100vw;height: 100vh\">" +
                        "<img style=\"float: left;\" id=\"captchaImg\" src=$imageBase64 border=\"0\" width=\"100%\" height=\"100%\"></div>" +
                        "</body>" +
                        "</html>", "text/html", "uft-8"
            )
        }

        // Registered after the initial load; LiveData also hands its current value to a newly
        // active observer, so the observer sees the value just rendered as well.
        viewModel.captchaUrl.observe(this, CaptchaHtmlObserver(this))

        mBinding.nextText.setOnClickListener(CaptchaLoginClickListener(this))
        mBinding.retryText.setOnClickListener(RetryClickListener(this))

        //请求焦点
        mBinding.codeInput.requestFocus()
    }
}
