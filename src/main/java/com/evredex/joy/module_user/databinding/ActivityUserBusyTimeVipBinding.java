package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_user.R;

public abstract class ActivityUserBusyTimeVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvAutoRenewal;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountDesc;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserInfo;

  protected ActivityUserBusyTimeVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrcode, LinearLayout linearLayout, TextView tvAutoRenewal, TextView tvDiscount, TextView tvDiscountDesc, TextView tvOriginalPrice, TextView tvPrice, TextView tvPrice2, TextView tvPriceUnit, TextView tvTime, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.linearLayout = linearLayout;
    this.tvAutoRenewal = tvAutoRenewal;
    this.tvDiscount = tvDiscount;
    this.tvDiscountDesc = tvDiscountDesc;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTime = tvTime;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static ActivityUserBusyTimeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_busy_time_vip, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserBusyTimeVipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
