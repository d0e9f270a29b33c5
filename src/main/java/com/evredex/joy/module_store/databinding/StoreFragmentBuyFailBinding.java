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

public abstract class StoreFragmentBuyFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserNameLabel;

  @NonNull
  public final ImageView ivUserCover;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameEnd;

  @NonNull
  public final TextView tvBtnRight;

  @NonNull
  public final TextView closeText;

  protected StoreFragmentBuyFailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvUserNameLabel, ImageView ivUserCover, TextView tvUserName, TextView tvUserNameEnd, TextView tvBtnRight, TextView closeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvUserNameLabel = tvUserNameLabel;
    this.ivUserCover = ivUserCover;
    this.tvUserName = tvUserName;
    this.tvUserNameEnd = tvUserNameEnd;
    this.tvBtnRight = tvBtnRight;
    this.closeText = closeText;
  }

  @NonNull
  public static StoreFragmentBuyFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyFailBinding>inflateInternal(inflater, R.layout.store_fragment_buy_fail, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentBuyFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyFailBinding>inflateInternal(inflater, R.layout.store_fragment_buy_fail, null, false, component);
  }

  public static StoreFragmentBuyFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentBuyFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentBuyFailBinding)bind(component, view, R.layout.store_fragment_buy_fail);
  }
}
