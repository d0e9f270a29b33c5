package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;

public abstract class StoreFragmentBuyToChangeRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected StoreFragmentBuyToChangeRegionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StoreFragmentBuyToChangeRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyToChangeRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyToChangeRegionBinding>inflateInternal(inflater, R.layout.store_fragment_buy_to_change_region, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentBuyToChangeRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuyToChangeRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuyToChangeRegionBinding>inflateInternal(inflater, R.layout.store_fragment_buy_to_change_region, null, false, component);
  }

  public static StoreFragmentBuyToChangeRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentBuyToChangeRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentBuyToChangeRegionBinding)bind(component, view, R.layout.store_fragment_buy_to_change_region);
  }
}
