/*
 * Declares typed handles for six views of the timed free featured item and the bound StoreAppItem.
 * A concrete subclass supplies the views through the constructor and implements setItem. getItem
 * only returns the last stored item, or null before any is set.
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

public abstract class StoreItemFeaturedFreeTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView ivGameOperate;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llayoutOrder;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView price;

  /**
   * Set by the subclass's setItem; nothing in this class writes it.
   */
  @Bindable
  public StoreAppItem mItem;

  /**
   * In the subclass, layout receives slot 0 and price receives slot 4, while tvPriceReal, which is
   * not kept, receives slot 11.
   */
  public StoreItemFeaturedFreeTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, ImageView ivGameOperate, ImageView ivOrder,
      ImageView ivStroke, LinearLayout layout, LinearLayout llayoutOrder,
      ShadowRelativeLayout shadowLayout, TextView tvDiscount, TextView title, TextView tvOrder,
      TextView price, TextView tvPriceReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.ivGameOperate = ivGameOperate;
    this.layout = layout;
    // llayoutOrder holds the view passed as llayoutOrder. The other extra views passed in are not
    // kept as fields.
    this.llayoutOrder = llayoutOrder;
    this.title = title;
    this.price = price;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
