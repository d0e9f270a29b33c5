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

public abstract class StoreItemBuyPlatformBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected AppBuyInfo mPlatform;

  protected StoreItemBuyPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setPlatform(@Nullable AppBuyInfo platform);

  @Nullable
  public AppBuyInfo getPlatform() {
    return mPlatform;
  }

  @NonNull
  public static StoreItemBuyPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemBuyPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreItemBuyPlatformBinding>inflateInternal(inflater, R.layout.store_item_buy_platform, root, attachToRoot, component);
  }

  @NonNull
  public static StoreItemBuyPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemBuyPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreItemBuyPlatformBinding>inflateInternal(inflater, R.layout.store_item_buy_platform, null, false, component);
  }

  public static StoreItemBuyPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreItemBuyPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreItemBuyPlatformBinding)bind(component, view, R.layout.store_item_buy_platform);
  }
}
