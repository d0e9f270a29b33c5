/*
 * Declares typed handles for the free featured item's views and the bound StoreAppItem. A concrete
 * subclass passes the inflated views to the constructor and implements setItem to store the item
 * and schedule a rebind, and getItem returns whatever was last stored.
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
 * Holds the views of the free featured item and the bound StoreAppItem; the Impl subclass fills
 * them from the inflated constraintLayout.
 */
public abstract class StoreItemFeaturedFreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView ivGameOperate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView price;

  /**
   * Written by the subclass's setItem and read by its bindings. It stays null until an item is
   * set, and getItem then returns null.
   */
  @Bindable
  public StoreAppItem mItem;

  /**
   * ivShadow, ivStroke and shadowLayout are accepted but not kept, so callers can reach only the
   * five views stored below.
   */
  public StoreItemFeaturedFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, ImageView cover, ImageView ivGameOperate, ImageView ivShadow,
      ImageView ivStroke, ShadowRelativeLayout shadowLayout, TextView title, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.cover = cover;
    this.ivGameOperate = ivGameOperate;
    this.title = title;
    this.price = price;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
