package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class FragmentSettingsNotifyBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clTest;

  @NonNull
  public final android.widget.ImageView ivPolicy;

  @NonNull
  public final android.widget.TextView tvPolicy;

  protected FragmentSettingsNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clTest, android.widget.ImageView ivPolicy, android.widget.TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTest = clTest;
    this.ivPolicy = ivPolicy;
    this.tvPolicy = tvPolicy;
  }

  @NonNull
  public static FragmentSettingsNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings_notify, root, attachToRoot);
  }

  @Nullable
  public static FragmentSettingsNotifyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
