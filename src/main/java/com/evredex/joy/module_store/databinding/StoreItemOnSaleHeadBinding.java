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
 * Base binding for the on-sale head item layout. The generated Impl supplies the view lookup and
 * the bind logic, and callers reach views through these final fields.
 */
public abstract class StoreItemOnSaleHeadBinding extends ViewDataBinding {
  /**
   * Last value passed to setItem, possibly null. The Impl reads it on each executeBindings pass.
   */
  @Bindable
  public StoreAppItem mItem;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView shadowImage;

  @NonNull
  public final ImageView strokeImage;

  public StoreItemOnSaleHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView coverImage, ImageView badgeImage, ImageView shadowImage,
      ImageView strokeImage, ShadowRelativeLayout shadowLayout, TextView priceText,
      TextView nameText, TextView discountText, TextView originalPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountText = discountText;
    this.badgeImage = badgeImage;
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.originalPriceText = originalPriceText;
    this.priceText = priceText;
    this.rootLayout = rootLayout;
    this.shadowImage = shadowImage;
    this.strokeImage = strokeImage;
  }

  /**
   * Stores the item and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable StoreAppItem item);
}
