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

public abstract class StoreFragmentBuyProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView closeText;

  protected StoreFragmentBuyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageView progressBar, TextView tvTime, TextView closeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.tvTime = tvTime;
    this.closeText = closeText;
  }

  @NonNull
  public static StoreFragmentBuyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyProgressBinding>inflateInternal(inflater, R.layout.store_fragment_buy_progress, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentBuyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyProgressBinding>inflateInternal(inflater, R.layout.store_fragment_buy_progress, null, false, component);
  }

  public static StoreFragmentBuyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentBuyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentBuyProgressBinding)bind(component, view, R.layout.store_fragment_buy_progress);
  }
}
