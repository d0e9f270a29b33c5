package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.store.order.AppBuyInfo;
import com.evredex.joy.module_store.R;

public abstract class StoreItemBuyTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AppBuyInfo.BuyOption mType;

  protected StoreItemBuyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.tvName = tvName;
  }

  public abstract void setType(@Nullable AppBuyInfo.BuyOption type);

  @Nullable
  public AppBuyInfo.BuyOption getType() {
    return mType;
  }

  @NonNull
  public static StoreItemBuyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemBuyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreItemBuyTypeBinding>inflateInternal(inflater, R.layout.store_item_buy_type, root, attachToRoot, component);
  }

  @NonNull
  public static StoreItemBuyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemBuyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreItemBuyTypeBinding>inflateInternal(inflater, R.layout.store_item_buy_type, null, false, component);
  }

  public static StoreItemBuyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreItemBuyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreItemBuyTypeBinding)bind(component, view, R.layout.store_item_buy_type);
  }
}
