/*
 * Declares typed handles for the featured head's views, including a leanback HorizontalGridView,
 * and the bound StoreAppItem. A concrete subclass supplies all eight views and implements setItem.
 * getItem returns the last stored item, or null before one is set.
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
import androidx.leanback.widget.HorizontalGridView;

import app.store.order.StoreAppItem;

public abstract class StoreItemFeaturedHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final HorizontalGridView rvBanner;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView discount;

  /**
   * Set only by the subclass's setItem and read when bindings run.
   */
  @Bindable
  public StoreAppItem mItem;

  /**
   * Unlike the item bindings, every view passed in is stored, so the fields match the parameter
   * list one for one.
   */
  public StoreItemFeaturedHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView nextIcon, LinearLayout tagLayout,
      HorizontalGridView rvBanner, TextView rating, TextView name, TextView date, TextView price,
      TextView discount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextIcon = nextIcon;
    this.tagLayout = tagLayout;
    this.rvBanner = rvBanner;
    this.rating = rating;
    this.name = name;
    this.date = date;
    this.price = price;
    this.discount = discount;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
