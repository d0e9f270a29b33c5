/*
 * Shows a fixed protocol page in a WebView under a title. onCreate turns off the base class focus
 * animation, configures the WebView settings, and makes the background transparent. It then
 * attaches ProtocolWebViewClient and only afterwards calls loadUrl, so the client handles the
 * first page load.
 */
package com.evredex.joy.module_user.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserProtocolWebViewBinding
import user.ui.listener.ProtocolWebViewClient

class UserProtocolWebViewActivity : BaseBindingActivity<ActivityUserProtocolWebViewBinding>() {

    /**
     * This address is the only page this screen loads, and it is loaded once in onCreate.
     */
    val url = "https://downloads.example/protocol/tv/payDes.html"

    override val layoutResId: Int
        get() = R.layout.activity_user_protocol_web_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.focusAnimationEnabled = false
        intent.getIntExtra("type",1)
        // JavaScript is on and network images are blocked. LOAD_NO_CACHE fetches the page fresh on
        // every open. textZoom 100 keeps text at normal size. Zoom is supported, but the on-screen
        // zoom buttons are hidden.
        with(mBinding.webView.settings) {
            javaScriptEnabled = true
            allowFileAccess = true
            saveFormData = true
            blockNetworkImage = true
            setAppCacheEnabled(true)
            javaScriptCanOpenWindowsAutomatically = true
            useWideViewPort = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = true
            domStorageEnabled = true
            databaseEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            savePassword = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            textZoom = 100
        }
        //设让透明背景
        mBinding.webView.setBackgroundColor(Color.parseColor("#00000000"))
        mBinding.webView.webViewClient = ProtocolWebViewClient(this)
        mBinding.title.text = getString(R.string.user_info_busy_time_protocol_text)
        mBinding.webView.loadUrl(url)
    }
}
