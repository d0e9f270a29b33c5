package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class FragmentSettingsProblemBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clFunc;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clGame;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clHot;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clHow;

  @NonNull
  public final android.widget.ImageView ivFunc;

  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.ImageView ivHot;

  @NonNull
  public final android.widget.ImageView ivHow;

  @NonNull
  public final android.widget.TextView tvFunc;

  @NonNull
  public final android.widget.TextView tvGame;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvHow;

  protected FragmentSettingsProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clFunc, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clGame, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clHot, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout clHow, android.widget.ImageView ivFunc, android.widget.ImageView ivGame, android.widget.ImageView ivHot, android.widget.ImageView ivHow, android.widget.TextView tvFunc, android.widget.TextView tvGame, android.widget.TextView tvHot, android.widget.TextView tvHow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFunc = clFunc;
    this.clGame = clGame;
    this.clHot = clHot;
    this.clHow = clHow;
    this.ivFunc = ivFunc;
    this.ivGame = ivGame;
    this.ivHot = ivHot;
    this.ivHow = ivHow;
    this.tvFunc = tvFunc;
    this.tvGame = tvGame;
    this.tvHot = tvHot;
    this.tvHow = tvHow;
  }

  @NonNull
  public static FragmentSettingsProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings_problem, root, attachToRoot);
  }

  @Nullable
  public static FragmentSettingsProblemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
