package com.evredex.joy.module_store.databinding;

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
import com.evredex.joy.module_store.R;

public abstract class StoreFragmentBuyToPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final ImageView ivPayPlatform;

  @NonNull
  public final TextView tvPayLabel;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivQrCodeIcon;

  @NonNull
  public final LinearLayout llayoutQrPrice;

  @NonNull
  public final TextView tvQrPrice;

  protected StoreFragmentBuyToPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGameCover, TextView tvGameName, TextView tvPrice, TextView tvPayment, TextView tvOrderId, ImageView ivPayPlatform, TextView tvPayLabel, ImageView ivQrCode, ImageView ivQrCodeIcon, LinearLayout llayoutQrPrice, TextView tvQrPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameCover = ivGameCover;
    this.tvGameName = tvGameName;
    this.tvPrice = tvPrice;
    this.tvPayment = tvPayment;
    this.tvOrderId = tvOrderId;
    this.ivPayPlatform = ivPayPlatform;
    this.tvPayLabel = tvPayLabel;
    this.ivQrCode = ivQrCode;
    this.ivQrCodeIcon = ivQrCodeIcon;
    this.llayoutQrPrice = llayoutQrPrice;
    this.tvQrPrice = tvQrPrice;
  }

  @NonNull
  public static StoreFragmentBuyToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyToPayBinding>inflateInternal(inflater, R.layout.store_fragment_buy_to_pay, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentBuyToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyToPayBinding>inflateInternal(inflater, R.layout.store_fragment_buy_to_pay, null, false, component);
  }

  public static StoreFragmentBuyToPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentBuyToPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentBuyToPayBinding)bind(component, view, R.layout.store_fragment_buy_to_pay);
  }
}
