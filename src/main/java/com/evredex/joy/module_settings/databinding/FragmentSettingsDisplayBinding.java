package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class FragmentSettingsDisplayBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clDisplayArea;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clFloat;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clNetLanguage;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clNetWave;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clPictureQuality;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clResolution;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clResolution2;

  @NonNull
  public final android.widget.ImageView ivDisplayArea;

  @NonNull
  public final android.widget.ImageView ivFloat;

  @NonNull
  public final android.widget.ImageView ivNetLanguage;

  @NonNull
  public final android.widget.ImageView ivNetWave;

  @NonNull
  public final android.widget.ImageView ivPictureQuality;

  @NonNull
  public final android.widget.ImageView ivResolution;

  @NonNull
  public final android.widget.ImageView ivResolutionSecondary;

  @NonNull
  public final android.widget.TextView tvDisplayAreaTitle;

  @NonNull
  public final android.widget.TextView tvDisplayAreaValue;

  @NonNull
  public final android.widget.TextView tvFloatTitle;

  @NonNull
  public final android.widget.TextView tvFloatValue;

  @NonNull
  public final android.widget.TextView tvNetLanguageTitle;

  @NonNull
  public final android.widget.TextView tvNetLanguageValue;

  @NonNull
  public final android.widget.TextView tvNetWaveTitle;

  @NonNull
  public final android.widget.TextView tvNetWaveValue;

  @NonNull
  public final android.widget.TextView tvPictureQualityTitle;

  @NonNull
  public final android.widget.TextView tvPictureQualityValue;

  @NonNull
  public final android.widget.TextView tvResolutionSecondaryTitle;

  @NonNull
  public final android.widget.TextView tvResolutionSecondaryValue;

  @NonNull
  public final android.widget.TextView tvResolutionTitle;

  @NonNull
  public final android.widget.TextView tvResolutionValue;

  protected FragmentSettingsDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clDisplayArea, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clFloat, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clNetLanguage, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clNetWave, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clPictureQuality, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clResolution, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clResolution2, android.widget.ImageView ivDisplayArea, android.widget.ImageView ivFloat, android.widget.ImageView ivNetLanguage, android.widget.ImageView ivNetWave, android.widget.ImageView ivPictureQuality, android.widget.ImageView ivResolution, android.widget.ImageView ivResolutionSecondary, android.widget.TextView tvDisplayAreaTitle, android.widget.TextView tvDisplayAreaValue, android.widget.TextView tvFloatTitle, android.widget.TextView tvFloatValue, android.widget.TextView tvNetLanguageTitle, android.widget.TextView tvNetLanguageValue, android.widget.TextView tvNetWaveTitle, android.widget.TextView tvNetWaveValue, android.widget.TextView tvPictureQualityTitle, android.widget.TextView tvPictureQualityValue, android.widget.TextView tvResolutionSecondaryTitle, android.widget.TextView tvResolutionSecondaryValue, android.widget.TextView tvResolutionTitle, android.widget.TextView tvResolutionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDisplayArea = clDisplayArea;
    this.clFloat = clFloat;
    this.clNetLanguage = clNetLanguage;
    this.clNetWave = clNetWave;
    this.clPictureQuality = clPictureQuality;
    this.clResolution = clResolution;
    this.clResolution2 = clResolution2;
    this.ivDisplayArea = ivDisplayArea;
    this.ivFloat = ivFloat;
    this.ivNetLanguage = ivNetLanguage;
    this.ivNetWave = ivNetWave;
    this.ivPictureQuality = ivPictureQuality;
    this.ivResolution = ivResolution;
    this.ivResolutionSecondary = ivResolutionSecondary;
    this.tvDisplayAreaTitle = tvDisplayAreaTitle;
    this.tvDisplayAreaValue = tvDisplayAreaValue;
    this.tvFloatTitle = tvFloatTitle;
    this.tvFloatValue = tvFloatValue;
    this.tvNetLanguageTitle = tvNetLanguageTitle;
    this.tvNetLanguageValue = tvNetLanguageValue;
    this.tvNetWaveTitle = tvNetWaveTitle;
    this.tvNetWaveValue = tvNetWaveValue;
    this.tvPictureQualityTitle = tvPictureQualityTitle;
    this.tvPictureQualityValue = tvPictureQualityValue;
    this.tvResolutionSecondaryTitle = tvResolutionSecondaryTitle;
    this.tvResolutionSecondaryValue = tvResolutionSecondaryValue;
    this.tvResolutionTitle = tvResolutionTitle;
    this.tvResolutionValue = tvResolutionValue;
  }

  @NonNull
  public static FragmentSettingsDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings_display, root, attachToRoot);
  }

  @Nullable
  public static FragmentSettingsDisplayBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
