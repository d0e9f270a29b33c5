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

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class ActivityUserOrderGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clCustomer;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvMoney;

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

  protected ActivityUserOrderGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clCustomer, ImageView ivImg, LinearLayout llOrder, TextView tvCreateTime, TextView tvCustomer, TextView tvDiscount, TextView tvGoodsType, TextView tvMoney, TextView tvName, TextView tvNoSupport, TextView tvOrderNumber, TextView tvOriginalPrice, TextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomer = clCustomer;
    this.ivImg = ivImg;
    this.llOrder = llOrder;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomer = tvCustomer;
    this.tvDiscount = tvDiscount;
    this.tvGoodsType = tvGoodsType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNoSupport = tvNoSupport;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPayTime = tvPayTime;
  }

  @NonNull
  public static ActivityUserOrderGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_order_game_detail, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserOrderGameDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
