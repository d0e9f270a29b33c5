/*
 * Shows one of four fixed help pages in a WebView, picked by the int "type" intent extra. onCreate
 * inflates the binding and calls setupWebView. That method applies the WebView settings, installs
 * a client that cancels loads on certificate errors, maps the type to a title and a URL, and loads
 * that URL. The chosen address is kept in currentUrl.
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
import com.evredex.joy.tv.databinding.ActivityProblemWebViewBinding;

public class ProblemWebViewActivity extends BaseActivity {
  public ActivityProblemWebViewBinding binding;
  /**
   * Starts empty and is overwritten only by a matching switch case, so it holds the address of the
   * page that was loaded.
   */
  public String currentUrl = "";

  private void setupWebView() {
    // Defaults to 1, the first help page, when the extra is missing.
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
    // With LOAD_NO_CACHE, every open of the activity fetches the page fresh from the network.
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
        // Cancelling on any SSL error aborts the load, leaving only the background colour visible.
        handler.cancel();
      }
    });
    // Values outside 1 to 4 match no case, so the title keeps its layout text and loadUrl receives
    // the empty initial currentUrl.
    switch (type) {
      case 1:
        binding.titleView.setText("热门问题");
        currentUrl = "https://downloads.example/protocol/tv/hot_questions.html";
        break;
      case 2:
        binding.titleView.setText("如何云玩");
        currentUrl = "https://downloads.example/protocol/tv/play.html";
        break;
      case 3:
        binding.titleView.setText("游戏功能");
        currentUrl = "https://downloads.example/protocol/tv/function.html";
        break;
      case 4:
        binding.titleView.setText("游戏问题");
        currentUrl = "https://downloads.example/protocol/tv/game_questions.html";
        break;
    }
    binding.webView.loadUrl(currentUrl);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.handlesKeyEvents = false;
    // setupWebView depends on binding, so the inflate must happen first.
    binding = (ActivityProblemWebViewBinding) inflateBinding(R.layout.activity_problem_web_view);
    setupWebView();
  }
}
