package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class ActivityUserOrderRechargeDurationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clCustomer;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFocusLabel;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoSupport;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVipPrice;

  protected ActivityUserOrderRechargeDurationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clCustomer, LinearLayout llPayTime, TextView tvCreateTime, TextView tvDiscount, TextView tvFocusLabel, TextView tvGoodsType, TextView tvName, TextView tvNoSupport, TextView tvOrderNumber, TextView tvOriginalPrice, TextView tvPayTime, TextView tvPrice, TextView tvPrice2, TextView tvTime, TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomer = clCustomer;
    this.llPayTime = llPayTime;
    this.tvCreateTime = tvCreateTime;
    this.tvDiscount = tvDiscount;
    this.tvFocusLabel = tvFocusLabel;
    this.tvGoodsType = tvGoodsType;
    this.tvName = tvName;
    this.tvNoSupport = tvNoSupport;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvTime = tvTime;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static ActivityUserOrderRechargeDurationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_order_recharge_duration_detail, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserOrderRechargeDurationDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
