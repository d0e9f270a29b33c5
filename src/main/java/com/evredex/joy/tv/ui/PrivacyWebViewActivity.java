/*
 * Shows one of two fixed web documents, a user agreement or a privacy policy, in a WebView, chosen
 * by the int "type" intent extra. onCreate inflates the layout binding and then calls
 * setupWebView. That method configures the WebView and installs a client that cancels loads on
 * certificate errors. It then sets the title text and loads the chosen page.
 */
package com.evredex.joy.tv.ui;

import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityPrivacyWebViewBinding;

public class PrivacyWebViewActivity extends BaseActivity {

  public ActivityPrivacyWebViewBinding binding;

  /**
   * Loaded when the "type" extra is 2.
   */
  public String userAgreementUrl = "https://downloads.example/protocol/tv/user.html";
  /**
   * Loaded for every other "type" value, including the default of 1 when the extra is absent.
   */
  public String privacyPolicyUrl = "https://downloads.example/protocol/tv/privacy.html";

  private void setupWebView() {
    // Only 2 selects the user agreement, so 0, 3 or a missing extra all fall through to the
    // privacy policy branch.
    int type = getIntent().getIntExtra("type", 1);

    WebSettings webSettings = binding.webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setAllowFileAccess(true);
    webSettings.setSaveFormData(true);
    webSettings.setBlockNetworkImage(true);
    webSettings.setAppCacheEnabled(true);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setUseWideViewPort(true);
    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setDatabaseEnabled(true);
    // LOAD_NO_CACHE makes each load fetch the page from the network rather than from the WebView
    // cache.
    webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    webSettings.setSavePassword(true);
    //缩放
    webSettings.setSupportZoom(true);
    webSettings.setBuiltInZoomControls(true);
    webSettings.setDisplayZoomControls(false);
    webSettings.setTextZoom(100);

    binding.webView.setBackgroundColor(Color.parseColor("#373C50"));
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling on any SSL error stops that page load, so a certificate problem leaves the
        // WebView showing only its background colour.
        handler.cancel();
      }
    });
    WebView webView;
    String url;
    if (type == 2) {
      binding.titleView.setText("云玩产品用户协议");
      webView = binding.webView;
      url = userAgreementUrl;
    } else {
      binding.titleView.setText("云玩产品隐私政策");
      webView = binding.webView;
      url = privacyPolicyUrl;
    }
    webView.loadUrl(url);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    this.handlesKeyEvents = false;

    // binding must be assigned before setupWebView runs, because that method reads binding.webView
    // and binding.titleView.
    binding = (ActivityPrivacyWebViewBinding) inflateBinding(R.layout.activity_privacy_web_view);

    setupWebView();
  }
}
