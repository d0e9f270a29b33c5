/*
 * Base type holding eight views of an on-sale card and the StoreAppItem kept in mGameInfo. The
 * implementation builds it from the mapped view array and defines setGameInfo to store the item
 * and schedule a rebind, and getGameInfo reads mGameInfo back.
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

public abstract class StoreItemFeaturedOnSaleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView ivGameOperate;
    @NonNull
    public final ImageView ivShadow;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView originalPriceText;
    /**
     * Writing this field directly marks nothing dirty. The views stay as they are until
     * setGameInfo or invalidateAll leads to a pass, which then reads the field.
     */
    @Bindable
    public StoreAppItem mGameInfo;

    /**
     * Views are matched by position, so the implementation's casts must follow this parameter
     * order exactly.
     */
    public StoreItemFeaturedOnSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView coverImage, ImageView ivGameOperate, ImageView ivShadow, ImageView ivStroke, ShadowRelativeLayout shadowLayout, TextView subtitleText, TextView titleText, TextView priceText, TextView originalPriceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.coverImage = coverImage;
        this.ivGameOperate = ivGameOperate;
        this.ivShadow = ivShadow;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
    }

    /**
     * The implementation stores the item, sets a dirty bit and requests a rebind; null leads to
     * default values on the views.
     */
    public abstract void setGameInfo(@Nullable StoreAppItem item);

  /**
   * Returns the last item stored, or null before any.
   */
  @Nullable
  public StoreAppItem getGameInfo() {
    return mGameInfo;
  }
}
