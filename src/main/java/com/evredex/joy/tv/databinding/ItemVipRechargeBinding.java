/*
 * Typed binding for the item_vip_recharge layout. It holds the container and title views as
 * fields, plus a bindable VipGoodsModel item that the subclass reads when it fills the views. The
 * concrete subclass implements setItem, which stores the item and schedules a rebind; getItem only
 * returns the field. The static factories either inflate the layout or wrap an existing view, and
 * the shorter overloads pass the default binding component.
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

import g5.VipGoodsModel;

public abstract class ItemVipRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout layout;

  @NonNull
  public final TextView text;

  /**
   * Holds the last model given to setItem. While it is null, the subclass writes null texts.
   */
  @Bindable
  public VipGoodsModel item;

  public ItemVipRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsScaleLayout layout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.text = text;
  }

  /**
   * In the subclass, this stores the model, marks it dirty and requests a rebind, so the views
   * update on the next executeBindings rather than during this call.
   */
  public abstract void setItem(@Nullable VipGoodsModel item);

  @Nullable
  public VipGoodsModel getItem() {
    return item;
  }

  @NonNull
  public static ItemVipRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for item_vip_recharge through the ViewDataBinding helper;
    // attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ItemVipRechargeBinding>inflateInternal(inflater, R.layout.item_vip_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipRechargeBinding>inflateInternal(inflater, R.layout.item_vip_recharge, null, false, component);
  }

  public static ItemVipRechargeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRechargeBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_vip_recharge layout, because that layout id
    // selects the binding.
    return (ItemVipRechargeBinding)bind(component, view, R.layout.item_vip_recharge);
  }
}
