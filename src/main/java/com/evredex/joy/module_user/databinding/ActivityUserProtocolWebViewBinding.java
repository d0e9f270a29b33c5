package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_user.R;

public abstract class ActivityUserProtocolWebViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  protected ActivityUserProtocolWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityUserProtocolWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_protocol_web_view, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserProtocolWebViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
