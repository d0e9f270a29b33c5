package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class ActivitySpeedTestNodeResultBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout next;

  @NonNull
  public final android.widget.TextView tvDisplay;

  @NonNull
  public final android.widget.TextView tvGame;

  @NonNull
  public final android.widget.TextView tvLabel;

  protected ActivitySpeedTestNodeResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evredex.joy.module_common.view.scaleview.ConsScaleLayout next, android.widget.TextView tvDisplay, android.widget.TextView tvGame, android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.tvDisplay = tvDisplay;
    this.tvGame = tvGame;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ActivitySpeedTestNodeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_speed_test_node_result, root, attachToRoot);
  }

  @Nullable
  public static ActivitySpeedTestNodeResultBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
