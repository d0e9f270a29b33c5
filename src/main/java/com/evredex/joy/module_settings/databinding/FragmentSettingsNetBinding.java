package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class FragmentSettingsNetBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clSpeed;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clWifi;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clWired;

  @NonNull
  public final android.widget.ImageView ivSpeed;

  @NonNull
  public final android.widget.ImageView ivWifi;

  @NonNull
  public final android.widget.ImageView ivWired;

  @NonNull
  public final android.widget.TextView tvSpeed;

  @NonNull
  public final android.widget.TextView tvWifi;

  @NonNull
  public final android.widget.TextView tvWired;

  protected FragmentSettingsNetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clSpeed, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clWifi, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clWired, android.widget.ImageView ivSpeed, android.widget.ImageView ivWifi, android.widget.ImageView ivWired, android.widget.TextView tvSpeed, android.widget.TextView tvWifi, android.widget.TextView tvWired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSpeed = clSpeed;
    this.clWifi = clWifi;
    this.clWired = clWired;
    this.ivSpeed = ivSpeed;
    this.ivWifi = ivWifi;
    this.ivWired = ivWired;
    this.tvSpeed = tvSpeed;
    this.tvWifi = tvWifi;
    this.tvWired = tvWired;
  }

  @NonNull
  public static FragmentSettingsNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings_net, root, attachToRoot);
  }

  @Nullable
  public static FragmentSettingsNetBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
