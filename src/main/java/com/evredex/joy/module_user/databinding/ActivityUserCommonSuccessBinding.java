package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class ActivityUserCommonSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clFinish;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSuccessContent;

  @NonNull
  public final TextView tvSuccessTitle;

  @NonNull
  public final TextView tvTitle;

  protected ActivityUserCommonSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clFinish, TextView tvFinish, TextView tvSuccessContent, TextView tvSuccessTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFinish = clFinish;
    this.tvFinish = tvFinish;
    this.tvSuccessContent = tvSuccessContent;
    this.tvSuccessTitle = tvSuccessTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityUserCommonSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_common_success, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserCommonSuccessBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
