/*
 * Base class for the editor-recommend card binding, exposing the root LinearLayout, the cover,
 * gamepad, shadow and stroke images, the order layout and the description, title, rating and price
 * texts, plus the bindable StoreAppItem. The item changes through the abstract setItem, which the
 * subclass implements to mark it dirty and request a rebind; getItem only returns the stored
 * field.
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

public abstract class StoreItemFeaturedEditorRecommendBinding extends ViewDataBinding {
  /**
   * A direct write to this public field raises no dirty bit, so the card updates only after
   * setItem or invalidateAll.
   */
  @Bindable
  public StoreAppItem mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGameOperate;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivStroke;

  @NonNull
  public final LinearLayout llayoutOrder;

  @NonNull
  public final TextView tvGameDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  /**
   * ivOrder and shadowLayout are not stored. llayoutOrder receives the view with id llayout_order.
   * The parameter order must match the casts in the implementation.
   */
  public StoreItemFeaturedEditorRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mboundView0, ImageView ivCover, ImageView ivGameOperate,
      ImageView ivOrder, ImageView ivShadow, ImageView ivStroke, LinearLayout llayoutOrder,
      ShadowRelativeLayout shadowLayout, TextView tvGameDescription, TextView tvTitle, TextView tvRating,
      TextView tvPrice, TextView tvRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView0 = mboundView0;
    this.ivCover = ivCover;
    this.ivGameOperate = ivGameOperate;
    this.ivShadow = ivShadow;
    this.ivStroke = ivStroke;
    this.llayoutOrder = llayoutOrder;
    this.tvGameDescription = tvGameDescription;
    this.tvTitle = tvTitle;
    this.tvRating = tvRating;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
