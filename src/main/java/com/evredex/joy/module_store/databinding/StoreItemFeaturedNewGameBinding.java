/*
 * Base type holding the views of a featured new-game card and the StoreAppItem shown in it. Nine
 * views are kept in final fields. A subclass builds it from a mapped view array and implements
 * setItem to store the item and schedule a rebind, and getItem reads the stored item back.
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

import com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer;
import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout;

import app.store.order.StoreAppItem;

/**
 * Holds the views of a featured new-game card by role, plus the bound StoreAppItem. The
 * implementation supplies setItem.
 */
public abstract class StoreItemFeaturedNewGameBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView ivGameCover;
    @NonNull
    public final ImageView ivGameOperate;
    @NonNull
    public final ImageView strokeImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView originalPriceText;
    /**
     * No value is bound to this player by executeBindings, so anything shown in it is set outside
     * this binding.
     */
    @NonNull
    public final NoBtnProgressGSYVideoPlayer videoPlayer;
    /**
     * Only setItem marks the binding dirty; writing this field directly schedules no rebind.
     */
    @Bindable
    public StoreAppItem mItem;

    /**
     * Views arrive by position, so the order of the casts in the implementation must match this
     * parameter list. Swapping two views of the same type still compiles but wires the wrong view.
     */
    public StoreItemFeaturedNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivGameCover, ImageView ivGameOperate, ImageView ivStroke, ImageView strokeImage, ShadowRelativeLayout shadowLayout, TextView subtitleText, TextView titleText, TextView priceText, TextView originalPriceText, NoBtnProgressGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGameCover = ivGameCover;
        this.ivGameOperate = ivGameOperate;
        this.strokeImage = strokeImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.videoPlayer = videoPlayer;
    }

    /**
     * The implementation stores the item, sets its dirty bit and requests a rebind; null is
     * allowed and leads to default values on the views.
     */
    public abstract void setItem(@Nullable StoreAppItem item);

  /**
   * Returns the last item set, or null before any set.
   */
  @Nullable
  public StoreAppItem getItem() {
    return mItem;
  }
}
