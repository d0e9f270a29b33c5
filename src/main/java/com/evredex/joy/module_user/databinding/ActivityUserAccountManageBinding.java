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

public abstract class ActivityUserAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clBindWechat;

  @NonNull
  public final ConsScaleLayout clLogout;

  @NonNull
  public final ConsScaleLayout clMobile;

  @NonNull
  public final ConsScaleLayout clShopArea;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivShopArea;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvBindWechatStatus;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileChange;

  @NonNull
  public final TextView tvMobileText;

  @NonNull
  public final TextView tvShopArea;

  @NonNull
  public final TextView tvShopAreaSwitch;

  @NonNull
  public final TextView tvShopAreaText;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatText;

  protected ActivityUserAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clBindWechat, ConsScaleLayout clLogout, ConsScaleLayout clMobile, ConsScaleLayout clShopArea, ImageView ivMobile, ImageView ivShopArea, ImageView ivWechat, TextView tvBindWechatStatus, TextView tvLogout, TextView tvMobile, TextView tvMobileChange, TextView tvMobileText, TextView tvShopArea, TextView tvShopAreaSwitch, TextView tvShopAreaText, TextView tvUserInfo, TextView tvWechat, TextView tvWechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindWechat = clBindWechat;
    this.clLogout = clLogout;
    this.clMobile = clMobile;
    this.clShopArea = clShopArea;
    this.ivMobile = ivMobile;
    this.ivShopArea = ivShopArea;
    this.ivWechat = ivWechat;
    this.tvBindWechatStatus = tvBindWechatStatus;
    this.tvLogout = tvLogout;
    this.tvMobile = tvMobile;
    this.tvMobileChange = tvMobileChange;
    this.tvMobileText = tvMobileText;
    this.tvShopArea = tvShopArea;
    this.tvShopAreaSwitch = tvShopAreaSwitch;
    this.tvShopAreaText = tvShopAreaText;
    this.tvUserInfo = tvUserInfo;
    this.tvWechat = tvWechat;
    this.tvWechatText = tvWechatText;
  }

  @NonNull
  public static ActivityUserAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_account_manage, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserAccountManageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
