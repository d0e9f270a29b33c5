package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class FragmentSettingsAboutBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clDev;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clPolicy;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clProtocol;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clService;

  @NonNull
  public final android.widget.ImageView ivPrivacyDev;

  @NonNull
  public final android.widget.ImageView ivPrivacyPolicy;

  @NonNull
  public final android.widget.ImageView ivPrivacyProtocol;

  @NonNull
  public final android.widget.ImageView ivPrivacyService;

  @NonNull
  public final android.widget.TextView tvPrivacyDev;

  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  @NonNull
  public final android.widget.TextView tvPrivacyProtocol;

  @NonNull
  public final android.widget.TextView tvPrivacyService;

  protected FragmentSettingsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clDev, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clPolicy, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clProtocol, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clService, android.widget.ImageView ivPrivacyDev, android.widget.ImageView ivPrivacyPolicy, android.widget.ImageView ivPrivacyProtocol, android.widget.ImageView ivPrivacyService, android.widget.TextView tvPrivacyDev, android.widget.TextView tvPrivacyPolicy, android.widget.TextView tvPrivacyProtocol, android.widget.TextView tvPrivacyService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDev = clDev;
    this.clPolicy = clPolicy;
    this.clProtocol = clProtocol;
    this.clService = clService;
    this.ivPrivacyDev = ivPrivacyDev;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivPrivacyProtocol = ivPrivacyProtocol;
    this.ivPrivacyService = ivPrivacyService;
    this.tvPrivacyDev = tvPrivacyDev;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvPrivacyService = tvPrivacyService;
  }

  @NonNull
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings_about, root, attachToRoot);
  }

  @Nullable
  public static FragmentSettingsAboutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
