/*
 * Base type for one row of the best-sale list: a cover, a gamepad icon, stroke and two video-state
 * images, a ShadowRelativeLayout and a title, plus the StoreAppItem in mGameInfo. The
 * implementation builds it from the mapped array and defines setGameInfo, and getGameInfo reads
 * the field back.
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

public abstract class StoreItemNewGameBestSaleListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView ivGameOperate;
    @NonNull
    public final ImageView ivStroke;
    @NonNull
    public final ImageView ivVideoDoplay;
    @NonNull
    public final ImageView ivVideoPlaying;
    @NonNull
    public final ShadowRelativeLayout shadowLayout;
    @NonNull
    public final TextView titleText;
    /**
     * Writing this field directly marks nothing dirty, so the views change only after setGameInfo
     * or invalidateAll leads to a pass.
     */
    @Bindable
    public StoreAppItem mGameInfo;

    /**
     * Views arrive by position from the implementation's casts, so their order here must match
     * those casts exactly.
     */
    public StoreItemNewGameBestSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage, ImageView ivGameOperate, ImageView ivShadow, ImageView ivStroke, ImageView ivVideoDoplay, ImageView ivVideoPlaying, ShadowRelativeLayout shadowLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.ivGameOperate = ivGameOperate;
        this.ivStroke = ivStroke;
        this.ivVideoDoplay = ivVideoDoplay;
        this.ivVideoPlaying = ivVideoPlaying;
        this.shadowLayout = shadowLayout;
        this.titleText = titleText;
    }

    /**
     * The implementation stores the item, sets dirty bit 0x1 and requests a rebind; null is
     * allowed.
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
