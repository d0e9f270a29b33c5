/*
 * Declares the views of a store sale-item header and the StoreAppItem they show, as a data-binding
 * class whose subclass fills the views from that item. The constructor receives the views already
 * found and keeps them in public final fields. setItem is left abstract here; a subclass stores
 * the item in it and schedules a rebind.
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

public abstract class StoreItemOnSaleHeadBinding extends ViewDataBinding {
  /**
   * Item currently shown. getItem reads it, and the subclass's setItem writes it together with a
   * rebind request.
   */
  @Bindable
  public StoreAppItem mItem;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final ImageView ivGameOperate;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPriceReal;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivStroke;

  public StoreItemOnSaleHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView coverImage, ImageView ivGameOperate, ImageView ivShadow,
      ImageView ivStroke, ShadowRelativeLayout shadowLayout, TextView tvDiscount,
      TextView tvGameName, TextView tvPriceOriginal, TextView tvPriceReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceOriginal = tvPriceOriginal;
    this.ivGameOperate = ivGameOperate;
    this.coverImage = coverImage;
    this.tvGameName = tvGameName;
    this.tvPriceReal = tvPriceReal;
    this.tvDiscount = tvDiscount;
    this.rootLayout = rootLayout;
    this.ivShadow = ivShadow;
    this.ivStroke = ivStroke;
  }

  /**
   * Implementations must both store the item and mark the bindings dirty, because getItem only
   * returns the stored field.
   */
  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
