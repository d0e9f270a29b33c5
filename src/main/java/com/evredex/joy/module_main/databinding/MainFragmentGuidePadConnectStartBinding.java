package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

public abstract class MainFragmentGuidePadConnectStartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutTitle;

  @NonNull
  public final android.widget.TextView tvCountdown;

  @NonNull
  public final android.widget.TextView txtGamepadTimer;

  @NonNull
  public final android.widget.TextView txtGamepadTimer1;

  @NonNull
  public final android.widget.TextView txtTitleSettings;

  protected MainFragmentGuidePadConnectStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutTitle,
      android.widget.TextView tvCountdown,
      android.widget.TextView txtGamepadTimer,
      android.widget.TextView txtGamepadTimer1,
      android.widget.TextView txtTitleSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tvCountdown = tvCountdown;
    this.txtGamepadTimer = txtGamepadTimer;
    this.txtGamepadTimer1 = txtGamepadTimer1;
    this.txtTitleSettings = txtTitleSettings;
  }

  @NonNull
  public static MainFragmentGuidePadConnectStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainFragmentGuidePadConnectStartBinding>inflateInternal(inflater, R.layout.main_fragment_guide_pad_connect_start, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentGuidePadConnectStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainFragmentGuidePadConnectStartBinding bind(@NonNull View view) {
    return (MainFragmentGuidePadConnectStartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_fragment_guide_pad_connect_start);
  }
}
