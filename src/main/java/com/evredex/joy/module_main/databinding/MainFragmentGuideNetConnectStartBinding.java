package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

public abstract class MainFragmentGuideNetConnectStartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtNetTimer;

  protected MainFragmentGuideNetConnectStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtNetTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNetTimer = txtNetTimer;
  }

  @NonNull
  public static MainFragmentGuideNetConnectStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainFragmentGuideNetConnectStartBinding>inflateInternal(inflater, R.layout.main_fragment_guide_net_connect_start, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentGuideNetConnectStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainFragmentGuideNetConnectStartBinding bind(@NonNull View view) {
    return (MainFragmentGuideNetConnectStartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_fragment_guide_net_connect_start);
  }
}
