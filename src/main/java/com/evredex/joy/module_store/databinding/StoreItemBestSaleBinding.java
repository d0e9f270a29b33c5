package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.store.order.StoreAppItem;
import com.evredex.joy.module_store.R;

public abstract class StoreItemBestSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivGameOperate;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPriceReal;

  @NonNull
  public final ImageView ivStroke;

  @Bindable
  protected StoreAppItem mItem;

  protected StoreItemBestSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView ivGameCover, ImageView ivRank, ImageView ivShadow, ImageView ivGameOperate, TextView tvGameName, TextView tvPriceReal, ImageView ivStroke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivGameCover = ivGameCover;
    this.ivRank = ivRank;
    this.ivShadow = ivShadow;
    this.ivGameOperate = ivGameOperate;
    this.tvGameName = tvGameName;
    this.tvPriceReal = tvPriceReal;
    this.ivStroke = ivStroke;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }

  @NonNull
  public static StoreItemBestSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemBestSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreItemBestSaleBinding>inflateInternal(inflater, R.layout.store_item_best_sale, root, attachToRoot, component);
  }

  @NonNull
  public static StoreItemBestSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemBestSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreItemBestSaleBinding>inflateInternal(inflater, R.layout.store_item_best_sale, null, false, component);
  }

  public static StoreItemBestSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreItemBestSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreItemBestSaleBinding)bind(component, view, R.layout.store_item_best_sale);
  }
}
