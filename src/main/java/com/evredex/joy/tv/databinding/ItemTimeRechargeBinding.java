/*
 * Typed binding for the item_time_recharge layout. It holds the container and title views as
 * fields, plus a bindable TimeGoodsModel item that the subclass reads when it fills the views.
 * setItem is left to the concrete subclass, which stores the item and schedules a rebind; getItem
 * only returns the stored field. The static factories either inflate the layout or wrap an
 * existing view, and the shorter overloads supply the default binding component.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ConsScaleLayout;

import g5.TimeGoodsModel;

public abstract class ItemTimeRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout layout;

  @NonNull
  public final TextView text;

  /**
   * Holds the last model given to setItem. It is null until one is set; the subclass then writes
   * null texts.
   */
  @Bindable
  public TimeGoodsModel item;

  public ItemTimeRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsScaleLayout layout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.text = text;
  }

  /**
   * In the subclass, this stores the model, marks it dirty and requests a rebind, so the views
   * change on the next executeBindings rather than during this call.
   */
  public abstract void setItem(@Nullable TimeGoodsModel item);

  @Nullable
  public TimeGoodsModel getItem() {
    return item;
  }

  @NonNull
  public static ItemTimeRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for item_time_recharge through the ViewDataBinding helper;
    // attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ItemTimeRechargeBinding>inflateInternal(inflater, R.layout.item_time_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeRechargeBinding>inflateInternal(inflater, R.layout.item_time_recharge, null, false, component);
  }

  public static ItemTimeRechargeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeRechargeBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_time_recharge layout, because that layout id
    // selects the binding.
    return (ItemTimeRechargeBinding)bind(component, view, R.layout.item_time_recharge);
  }
}
