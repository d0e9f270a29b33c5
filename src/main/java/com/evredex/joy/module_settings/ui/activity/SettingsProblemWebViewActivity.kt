/*
 * Shows one of four hosted help pages in a WebView, picked by the integer "type" extra, and sets a
 * matching title. Unlike the privacy screen, each branch only builds an address into the url
 * field. A single loadUrl after the branch then opens it, so the WebView settings and
 * ProblemWebViewClient are in place before any request.
 */
package com.evredex.joy.module_settings.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ActivitySettingsProblemWebViewBinding
import app.settings.listeners.ProblemWebViewClient

class SettingsProblemWebViewActivity : BaseBindingActivity<ActivitySettingsProblemWebViewBinding>() {

    /**
     * Holds the address picked in onCreate; it keeps its initial value when type matches no
     * branch.
     */
    var url: String = ""

    override val layoutResId: Int
        get() = R.layout.activity_settings_problem_web_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focusAnimationEnabled = false
        // A missing extra reads as 1, the hot questions page.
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
                cacheMode = WebSettings.LOAD_NO_CACHE
                savePassword = true
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
                textZoom = 100
            }
        }
        mBinding.webView.setBackgroundColor(Color.parseColor("#00000000"))
        // Set before the load below so the client sees the first navigation.
        mBinding.webView.webViewClient = ProblemWebViewClient(this@SettingsProblemWebViewActivity)
        when (type) {
            1 -> {
                mBinding.title.text = getString(R.string.settings_problem_hot)
                // The base comes from the joy.web system property when it is set, otherwise from
                // the built-in default, and the fixed path is appended to it.
                url = System.getProperty("joy.web", "https://docs.example") + "/protocol/tv/hot_questions.html"
            }
            2 -> {
                mBinding.title.text = getString(R.string.settings_problem_how)
                url = System.getProperty("joy.web", "https://docs.example") + "/protocol/tv/play.html"
            }
            3 -> {
                mBinding.title.text = getString(R.string.settings_problem_func)
                url = System.getProperty("joy.web", "https://docs.example") + "/protocol/tv/function.html"
            }
            4 -> {
                mBinding.title.text = getString(R.string.settings_problem_game)
                url = System.getProperty("joy.web", "https://docs.example") + "/protocol/tv/game_questions.html"
            }
        }
        // Runs once, whichever branch ran.
        mBinding.webView.loadUrl(url)
    }

}
