package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class FragmentSettingsVoiceBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clNotify;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clTouchTone;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clVolume;

  @NonNull
  public final android.widget.ImageView ivNotify;

  @NonNull
  public final android.widget.ImageView ivTouchTone;

  @NonNull
  public final android.widget.ImageView ivVolume;

  @NonNull
  public final android.widget.TextView tvNotify;

  @NonNull
  public final android.widget.TextView tvNotifyValue;

  @NonNull
  public final android.widget.TextView tvTouchTone;

  @NonNull
  public final android.widget.TextView tvTouchToneValue;

  @NonNull
  public final android.widget.TextView tvVolume;

  @NonNull
  public final android.widget.TextView tvVolumeValue;

  protected FragmentSettingsVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clNotify, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clTouchTone, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clVolume, android.widget.ImageView ivNotify, android.widget.ImageView ivTouchTone, android.widget.ImageView ivVolume, android.widget.TextView tvNotify, android.widget.TextView tvNotifyValue, android.widget.TextView tvTouchTone, android.widget.TextView tvTouchToneValue, android.widget.TextView tvVolume, android.widget.TextView tvVolumeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotify = clNotify;
    this.clTouchTone = clTouchTone;
    this.clVolume = clVolume;
    this.ivNotify = ivNotify;
    this.ivTouchTone = ivTouchTone;
    this.ivVolume = ivVolume;
    this.tvNotify = tvNotify;
    this.tvNotifyValue = tvNotifyValue;
    this.tvTouchTone = tvTouchTone;
    this.tvTouchToneValue = tvTouchToneValue;
    this.tvVolume = tvVolume;
    this.tvVolumeValue = tvVolumeValue;
  }

  @NonNull
  public static FragmentSettingsVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings_voice, root, attachToRoot);
  }

  @Nullable
  public static FragmentSettingsVoiceBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
