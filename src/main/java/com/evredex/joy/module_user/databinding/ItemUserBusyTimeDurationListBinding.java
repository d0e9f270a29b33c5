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

public abstract class ItemUserBusyTimeDurationListBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout layoutItem;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountDesc;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTime;

  protected ItemUserBusyTimeDurationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout layoutItem, TextView tvDiscount, TextView tvDiscountDesc, TextView tvOriginalPrice, TextView tvPrice, TextView tvPriceUnit, TextView tvRecommend, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.tvDiscount = tvDiscount;
    this.tvDiscountDesc = tvDiscountDesc;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRecommend = tvRecommend;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUserBusyTimeDurationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_user_busy_time_duration_list, root, attachToRoot);
  }

  @Nullable
  public static ItemUserBusyTimeDurationListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
