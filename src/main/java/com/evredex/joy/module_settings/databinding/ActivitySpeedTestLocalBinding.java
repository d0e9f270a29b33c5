package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;

public abstract class ActivitySpeedTestLocalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResult;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResultFailed;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResultNetError;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTest;

  @NonNull
  public final com.evredex.joy.module_settings.ui.view.DashboardView dashboardView;

  @NonNull
  public final com.evredex.joy.module_settings.ui.view.PointView lbvTest;

  @NonNull
  public final com.evredex.joy.module_settings.ui.view.PointView ldvTest;

  @NonNull
  public final android.widget.LinearLayout llResultFailed;

  @NonNull
  public final android.widget.LinearLayout llResultFailedBandwidth;

  @NonNull
  public final android.widget.LinearLayout llResultFailedDelay;

  @NonNull
  public final android.widget.TextView tvActionButton;

  @NonNull
  public final android.widget.TextView tvBandwidth;

  @NonNull
  public final android.widget.TextView tvBandwidth2;

  @NonNull
  public final android.widget.TextView tvDelay;

  @NonNull
  public final android.widget.TextView tvDelay2;

  @NonNull
  public final android.widget.TextView tvDelay3;

  @NonNull
  public final android.widget.TextView tvPrimary;

  @NonNull
  public final android.widget.TextView tvResultSuccess;

  @NonNull
  public final android.widget.TextView tvSecondary;

  @NonNull
  public final android.widget.TextView tvStartNode;

  @NonNull
  public final android.widget.TextView tvToNode;

  @NonNull
  public final android.widget.TextView tvToSetting;

  protected ActivitySpeedTestLocalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clResult, androidx.constraintlayout.widget.ConstraintLayout clResultFailed, androidx.constraintlayout.widget.ConstraintLayout clResultNetError, androidx.constraintlayout.widget.ConstraintLayout clTest, com.evredex.joy.module_settings.ui.view.DashboardView dashboardView, com.evredex.joy.module_settings.ui.view.PointView lbvTest, com.evredex.joy.module_settings.ui.view.PointView ldvTest, android.widget.LinearLayout llResultFailed, android.widget.LinearLayout llResultFailedBandwidth, android.widget.LinearLayout llResultFailedDelay, android.widget.TextView tvActionButton, android.widget.TextView tvBandwidth, android.widget.TextView tvBandwidth2, android.widget.TextView tvDelay, android.widget.TextView tvDelay2, android.widget.TextView tvDelay3, android.widget.TextView tvPrimary, android.widget.TextView tvResultSuccess, android.widget.TextView tvSecondary, android.widget.TextView tvStartNode, android.widget.TextView tvToNode, android.widget.TextView tvToSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clResult = clResult;
    this.clResultFailed = clResultFailed;
    this.clResultNetError = clResultNetError;
    this.clTest = clTest;
    this.dashboardView = dashboardView;
    this.lbvTest = lbvTest;
    this.ldvTest = ldvTest;
    this.llResultFailed = llResultFailed;
    this.llResultFailedBandwidth = llResultFailedBandwidth;
    this.llResultFailedDelay = llResultFailedDelay;
    this.tvActionButton = tvActionButton;
    this.tvBandwidth = tvBandwidth;
    this.tvBandwidth2 = tvBandwidth2;
    this.tvDelay = tvDelay;
    this.tvDelay2 = tvDelay2;
    this.tvDelay3 = tvDelay3;
    this.tvPrimary = tvPrimary;
    this.tvResultSuccess = tvResultSuccess;
    this.tvSecondary = tvSecondary;
    this.tvStartNode = tvStartNode;
    this.tvToNode = tvToNode;
    this.tvToSetting = tvToSetting;
  }

  @NonNull
  public static ActivitySpeedTestLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_speed_test_local, root, attachToRoot);
  }

  @Nullable
  public static ActivitySpeedTestLocalBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
