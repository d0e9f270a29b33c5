/*
 * Web page screen opened through start, which puts a title and a URL into the intent. onCreate
 * reads both back, shows the title, loads the URL into the bound WebView and configures its
 * settings.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityCommonWebviewBinding;
import com.evredex.joy.tv.ui.BaseActivity;

/**
 * 通用WebView页面
 */
public class CommonWebViewActivity extends BaseActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    /**
     * onCreate reads both extras back under the same keys.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Turns off the base activity's handlesKeyEvents flag before the layout is inflated.
        handlesKeyEvents = false;
        ActivityCommonWebviewBinding binding = inflateBinding(R.layout.activity_common_webview);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        String url = getIntent().getStringExtra(EXTRA_URL);
        binding.title.setText(title);
        binding.webView.loadUrl(url);
        // A transparent background lets the activity layout show behind the page.
        binding.webView.setBackgroundColor(0x00000000);
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(false);
        // LOAD_NO_CACHE loads resources from the network instead of the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // A wide viewport with overview mode scales the page to fit the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Enables scripts and DOM storage for the loaded page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setBlockNetworkImage(false);
    }
}
