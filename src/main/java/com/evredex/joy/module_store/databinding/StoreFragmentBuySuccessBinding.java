package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;

public abstract class StoreFragmentBuySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final TextView tvUserNameLabel;

  @NonNull
  public final TextView tvToLaunch;

  @NonNull
  public final TextView btnBack;

  protected StoreFragmentBuySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, ImageView ivGameCover, TextView tvUserNameLabel, TextView tvToLaunch, TextView btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivGameCover = ivGameCover;
    this.tvUserNameLabel = tvUserNameLabel;
    this.tvToLaunch = tvToLaunch;
    this.btnBack = btnBack;
  }

  @NonNull
  public static StoreFragmentBuySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuySuccessBinding>inflateInternal(inflater, R.layout.store_fragment_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuySuccessBinding>inflateInternal(inflater, R.layout.store_fragment_buy_success, null, false, component);
  }

  public static StoreFragmentBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentBuySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentBuySuccessBinding)bind(component, view, R.layout.store_fragment_buy_success);
  }
}
