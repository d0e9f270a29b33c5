package com.evredex.joy.tv.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_common_webview (tv.ui.viewmodel.CommonWebViewActivity): the page title and
 * the web view. Written from its caller; the tree held neither this nor its Impl.
 */
public abstract class ActivityCommonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  public ActivityCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }
}
