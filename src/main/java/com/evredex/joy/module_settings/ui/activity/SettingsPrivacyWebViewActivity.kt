/*
 * Shows one of three hosted legal pages (privacy policy, user protocol or server protocol) in a
 * WebView, chosen by the integer "type" extra of the launching intent. Each URL joins the base
 * from the joy.web system property, or a built-in default, with a fixed path. The WebView is
 * configured before anything loads, and one branch sets both the title and the page, so the two
 * always match.
 */
package com.evredex.joy.module_settings.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import com.alibaba.android.arouter.facade.annotation.Route
import app.settings.listeners.PrivacyWebViewClient
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ActivitySettingsPrivacyWebViewBinding

@Route(path = "/Setting/SettingsPrivacyWebViewActivity")
class SettingsPrivacyWebViewActivity : BaseBindingActivity<ActivitySettingsPrivacyWebViewBinding>() {

    /**
     * Computed once per instance at construction; e.g. with joy.web set to base B this yields B +
     * "/protocol/tv/user.html".
     */
    val userProtocolUrl: String = System.getProperty("joy.web", "https://docs.example") + "/protocol/tv/user.html"
    val privacyPolicyUrl: String = System.getProperty("joy.web", "https://docs.example") + "/protocol/tv/privacy.html"
    val serverProtocolUrl: String = System.getProperty("joy.web", "https://docs.example") + "/protocol/tv/server.html"

    override val layoutResId: Int
        get() = R.layout.activity_settings_privacy_web_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focusAnimationEnabled = false
        // A missing extra reads as 1, the privacy policy; a value other than 1, 2 or 3 matches no
        // branch below, leaving the title and WebView without content.
        val type = intent.getIntExtra("type", 1)

        mBinding.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                saveFormData = true
                blockNetworkImage = true
                javaScriptCanOpenWindowsAutomatically = true
                useWideViewPort = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                loadWithOverviewMode = true
                domStorageEnabled = true
                databaseEnabled = true
                // Every load skips the cache, so changes to the hosted page show on the next open.
                cacheMode = WebSettings.LOAD_NO_CACHE
                savePassword = true
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
                textZoom = 100
            }
        }
        // Eight hex digits are read with alpha first, so zero alpha makes the WebView fully
        // transparent and the layout behind it shows through.
        mBinding.webView.setBackgroundColor(Color.parseColor("#00000000"))
        mBinding.webView.webViewClient = PrivacyWebViewClient(this@SettingsPrivacyWebViewActivity)
        when (type) {
            1 -> {
                mBinding.title.text = getString(R.string.settings_about_privacy_policy_2)
                mBinding.webView.loadUrl(privacyPolicyUrl)
            }
            2 -> {
                mBinding.title.text = getString(R.string.settings_about_user_protocol_2)
                mBinding.webView.loadUrl(userProtocolUrl)
            }
            3 -> {
                mBinding.title.text = getString(R.string.settings_about_server_protocol_2)
                mBinding.webView.loadUrl(serverProtocolUrl)
            }
        }
    }

}
