/*
 * Base class for the featured best-sale item binding, exposing the cover, gamepad, background and
 * stroke images, the root shadow layout and the name and price texts, plus the bindable
 * StoreAppItem. The item changes through the abstract setItem, which the subclass implements to
 * mark it dirty; getItem returns the stored value.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout;

import app.store.order.StoreAppItem;

public abstract class StoreItemFeaturedBestSaleBinding extends ViewDataBinding {
  /**
   * Assigning this public field directly raises no dirty bit, so the views refresh only after
   * setItem or invalidateAll.
   */
  @Bindable
  public StoreAppItem mItem;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGameOperate;

  @NonNull
  public final ImageView ivItemBg;

  @NonNull
  public final ImageView strokeImage;

  @NonNull
  public final ShadowRelativeLayout mboundView0;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  /**
   * The ivStroke argument is taken but not stored; strokeImage is filled from the fourth image
   * argument, so the subclass's cast order decides which view it holds.
   */
  public StoreItemFeaturedBestSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivGameOperate, ImageView ivItemBg,
      ImageView strokeImage, ImageView ivStroke, ShadowRelativeLayout mboundView0, TextView tvName,
      TextView tvPrice, TextView tvRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivGameOperate = ivGameOperate;
    this.ivItemBg = ivItemBg;
    this.strokeImage = strokeImage;
    this.mboundView0 = mboundView0;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
