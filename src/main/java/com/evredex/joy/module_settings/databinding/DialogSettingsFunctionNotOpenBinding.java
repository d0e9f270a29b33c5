package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class DialogSettingsFunctionNotOpenBinding extends ViewDataBinding {
  protected DialogSettingsFunctionNotOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSettingsFunctionNotOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_settings_function_not_open, root, attachToRoot);
  }

  @Nullable
  public static DialogSettingsFunctionNotOpenBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
