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
     * Set by the type switch. For a type outside 1 to 4 it keeps its empty initial value, and that
     * is what gets loaded.
     */
    var url: String = ""

    override fun provideLayoutResId(): Int {
        return R.layout.activity_settings_problem_web_view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFocusAnimationEnabled = false
        // With no extra the hot-questions page opens. Types 1 to 4 each pair one title with one
        // page.
        val type = intent.getIntExtra("type", 1)

        binding.webView.apply {
            settings.apply {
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
                // No cache, so each open fetches the current page from the network.
                cacheMode = WebSettings.LOAD_NO_CACHE
                savePassword = true
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
                textZoom = 100
            }
        }
        binding.webView.setBackgroundColor(Color.parseColor("#00000000"))
        binding.webView.webViewClient = ProblemWebViewClient(this@SettingsProblemWebViewActivity)
        // Only the title and URL are chosen here. The single load call after the switch covers
        // every case.
        when (type) {
            1 -> {
                binding.title.text = getString(R.string.settings_problem_hot)
                url = "https://docs.example/protocol/tv/hot_questions.html"
            }
            2 -> {
                binding.title.text = getString(R.string.settings_problem_how)
                url = "https://docs.example/protocol/tv/play.html"
            }
            3 -> {
                binding.title.text = getString(R.string.settings_problem_func)
                url = "https://docs.example/protocol/tv/function.html"
            }
            4 -> {
                binding.title.text = getString(R.string.settings_problem_game)
                url = "https://docs.example/protocol/tv/game_questions.html"
            }
        }
        binding.webView.loadUrl(url)
    }

}
