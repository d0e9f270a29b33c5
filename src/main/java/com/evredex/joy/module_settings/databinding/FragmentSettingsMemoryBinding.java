package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class FragmentSettingsMemoryBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout testLayout;

  protected FragmentSettingsMemoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout testLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testLayout = testLayout;
  }

  @NonNull
  public static FragmentSettingsMemoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings_memory, root, attachToRoot);
  }

  @Nullable
  public static FragmentSettingsMemoryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
