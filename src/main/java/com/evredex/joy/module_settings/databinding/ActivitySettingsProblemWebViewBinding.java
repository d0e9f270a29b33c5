package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class ActivitySettingsProblemWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.webkit.WebView webView;

  protected ActivitySettingsProblemWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySettingsProblemWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_settings_problem_web_view, root, attachToRoot);
  }

  @Nullable
  public static ActivitySettingsProblemWebViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
