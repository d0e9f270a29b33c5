package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class ActivityUserVipManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAutoRenewal;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConsScaleLayout layoutOpen;

  @NonNull
  public final ConsScaleLayout layoutRenew;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVipOpen;

  @NonNull
  public final TextView tvVipStatus;

  protected ActivityUserVipManageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clAutoRenewal, ImageView ivHead, ImageView ivVip, ConsScaleLayout layoutOpen, ConsScaleLayout layoutRenew, TextView tvName, TextView tvRenew, TextView tvTime, TextView tvVipOpen, TextView tvVipStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoRenewal = clAutoRenewal;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.layoutOpen = layoutOpen;
    this.layoutRenew = layoutRenew;
    this.tvName = tvName;
    this.tvRenew = tvRenew;
    this.tvTime = tvTime;
    this.tvVipOpen = tvVipOpen;
    this.tvVipStatus = tvVipStatus;
  }

  @NonNull
  public static ActivityUserVipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_vip_manage, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserVipManageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
