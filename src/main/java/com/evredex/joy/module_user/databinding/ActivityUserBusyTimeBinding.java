package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_user.R;

public abstract class ActivityUserBusyTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDuration;

  protected ActivityUserBusyTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, ImageView ivBg, LinearLayout llTitleBar, TextView tvCode, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivBg = ivBg;
    this.llTitleBar = llTitleBar;
    this.tvCode = tvCode;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ActivityUserBusyTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_busy_time, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserBusyTimeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
