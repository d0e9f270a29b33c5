package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class ActivitySpeedTestNodeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResultFailed;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResultNetError;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResultSuccess;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTest;

  @NonNull
  public final com.evredex.joy.module_settings.ui.view.DashboardView dashboardView;

  @NonNull
  public final android.widget.TextView tvBandwidth;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvDelay;

  @NonNull
  public final android.widget.TextView tvDelay2;

  @NonNull
  public final android.widget.TextView tvFirst;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvNext2;

  @NonNull
  public final android.widget.TextView tvNodeDelay;

  @NonNull
  public final android.widget.TextView tvNodeDelay2;

  @NonNull
  public final android.widget.TextView tvPingServer;

  @NonNull
  public final android.widget.TextView tvSetting;

  @NonNull
  public final android.widget.TextView tvSettingRetry;

  @NonNull
  public final android.widget.TextView tvTotalDelay;

  @NonNull
  public final com.evredex.joy.module_settings.ui.view.PointView vBandDelay;

  @NonNull
  public final com.evredex.joy.module_settings.ui.view.PointView vBandDelay2;

  protected ActivitySpeedTestNodeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clResultFailed, androidx.constraintlayout.widget.ConstraintLayout clResultNetError, androidx.constraintlayout.widget.ConstraintLayout clResultSuccess, androidx.constraintlayout.widget.ConstraintLayout clTest, com.evredex.joy.module_settings.ui.view.DashboardView dashboardView, android.widget.TextView tvBandwidth, android.widget.TextView tvContinue, android.widget.TextView tvDelay, android.widget.TextView tvDelay2, android.widget.TextView tvFirst, android.widget.TextView tvNext, android.widget.TextView tvNext2, android.widget.TextView tvNodeDelay, android.widget.TextView tvNodeDelay2, android.widget.TextView tvPingServer, android.widget.TextView tvSetting, android.widget.TextView tvSettingRetry, android.widget.TextView tvTotalDelay, com.evredex.joy.module_settings.ui.view.PointView vBandDelay, com.evredex.joy.module_settings.ui.view.PointView vBandDelay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clResultFailed = clResultFailed;
    this.clResultNetError = clResultNetError;
    this.clResultSuccess = clResultSuccess;
    this.clTest = clTest;
    this.dashboardView = dashboardView;
    this.tvBandwidth = tvBandwidth;
    this.tvContinue = tvContinue;
    this.tvDelay = tvDelay;
    this.tvDelay2 = tvDelay2;
    this.tvFirst = tvFirst;
    this.tvNext = tvNext;
    this.tvNext2 = tvNext2;
    this.tvNodeDelay = tvNodeDelay;
    this.tvNodeDelay2 = tvNodeDelay2;
    this.tvPingServer = tvPingServer;
    this.tvSetting = tvSetting;
    this.tvSettingRetry = tvSettingRetry;
    this.tvTotalDelay = tvTotalDelay;
    this.vBandDelay = vBandDelay;
    this.vBandDelay2 = vBandDelay2;
  }

  @NonNull
  public static ActivitySpeedTestNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_speed_test_node, root, attachToRoot);
  }

  @Nullable
  public static ActivitySpeedTestNodeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
