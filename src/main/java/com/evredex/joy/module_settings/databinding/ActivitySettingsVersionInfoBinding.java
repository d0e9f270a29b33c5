package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class ActivitySettingsVersionInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView version;

  protected ActivitySettingsVersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
  }

  @NonNull
  public static ActivitySettingsVersionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_settings_version_info, root, attachToRoot);
  }

  @Nullable
  public static ActivitySettingsVersionInfoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
