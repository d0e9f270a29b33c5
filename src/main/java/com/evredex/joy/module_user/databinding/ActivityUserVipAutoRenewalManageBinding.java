package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class ActivityUserVipAutoRenewalManageBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout btnClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvMeal;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRenewHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  protected ActivityUserVipAutoRenewalManageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout btnClose, ImageView ivHead, ImageView ivVip, TextView tvMeal, TextView tvMoney, TextView tvName, TextView tvRenewHint, TextView tvTime, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.tvMeal = tvMeal;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRenewHint = tvRenewHint;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static ActivityUserVipAutoRenewalManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_vip_auto_renewal_manage, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserVipAutoRenewalManageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
