package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

public abstract class MainFragmentGuidePadUseStartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutTips;

  protected MainFragmentGuidePadUseStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTips = layoutTips;
  }

  @NonNull
  public static MainFragmentGuidePadUseStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainFragmentGuidePadUseStartBinding>inflateInternal(inflater, R.layout.main_fragment_guide_pad_use_start, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentGuidePadUseStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainFragmentGuidePadUseStartBinding bind(@NonNull View view) {
    return (MainFragmentGuidePadUseStartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_fragment_guide_pad_use_start);
  }
}
