/*
 * Declares handles for the featured-head list entry and the bound StoreAppItem. A concrete
 * subclass supplies the views and implements setItem, and getItem returns what was last stored.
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
 * Featured-head list entry: a ivGameCover, its background and a buy layout, with a ShadowRelativeLayout
 * as the root.
 */
public abstract class StoreItemFeaturedHeadListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clayoutTobuy;

  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final ImageView ivGameCoverBg;

  @NonNull
  public final ShadowRelativeLayout shadowLayout;

  /**
   * Written by the subclass's setItem; its bannerH is the only field the subclass reads.
   */
  @Bindable
  public StoreAppItem mItem;

  /**
   * icToBuy, ivStroke and toBuy are accepted but not stored, which leaves four view fields.
   */
  public StoreItemFeaturedHeadListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clayoutTobuy, ImageView ivGameCover, ImageView ivGameCoverBg,
      ImageView icToBuy, ImageView ivStroke, ShadowRelativeLayout shadowLayout,
      TextView toBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutTobuy = clayoutTobuy;
    this.ivGameCover = ivGameCover;
    this.ivGameCoverBg = ivGameCoverBg;
    this.shadowLayout = shadowLayout;
  }

  public abstract void setItem(@Nullable StoreAppItem item);

  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
