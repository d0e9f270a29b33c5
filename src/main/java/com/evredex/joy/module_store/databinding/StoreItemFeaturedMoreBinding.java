/*
 * Declares typed handles for the views of a more-style featured item and the bound StoreAppItem. A
 * concrete subclass supplies the views through the constructor and implements setItem. getItem
 * returns the last stored item, or null before one is set.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout;

import app.store.order.StoreAppItem;

/**
 * Views of a "more" featured item: ivGameOperate, icon, ivShadow, ivStroke, title and tvPriceReal, plus the bound
 * StoreAppItem.
 */
public abstract class StoreItemFeaturedMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivGameOperate;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivStroke;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPriceReal;

  /**
   * Set through the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  public StoreAppItem mItem;

  /**
   * Of the eight views passed in, only shadowLayout is not kept as a field. ivShadow and ivStroke
   * are stored, unlike in the free item binding.
   */
  public StoreItemFeaturedMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, ImageView icon, ImageView ivGameOperate, ImageView ivShadow,
      ImageView ivStroke, ShadowRelativeLayout shadowLayout, TextView title, TextView tvPriceReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.icon = icon;
    this.ivGameOperate = ivGameOperate;
    this.ivShadow = ivShadow;
    this.ivStroke = ivStroke;
    this.title = title;
    this.tvPriceReal = tvPriceReal;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
