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

/**
 * Holds the views of one row in the new-game list by role, plus the bound StoreAppItem.
 */
public abstract class StoreItemNewGameBestSaleListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final ImageView strokeImage;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ImageView playingIcon;
    @NonNull
    public final ShadowRelativeLayout shadowLayout;
    @NonNull
    public final TextView titleText;
    /**
     * Only setGameInfo marks the binding dirty; a direct write schedules no rebind.
     */
    @Bindable
    public StoreAppItem mGameInfo;

    /**
     * Arguments are positional and five are ImageViews, so order is easy to break without a
     * compile error.
     */
    public StoreItemNewGameBestSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage, ImageView badgeImage, ImageView extraImage, ImageView strokeImage, ImageView playIcon, ImageView playingIcon, ShadowRelativeLayout shadowLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.strokeImage = strokeImage;
        this.playIcon = playIcon;
        this.playingIcon = playingIcon;
        this.shadowLayout = shadowLayout;
        this.titleText = titleText;
    }

    public abstract void setGameInfo(@Nullable StoreAppItem item);
}
