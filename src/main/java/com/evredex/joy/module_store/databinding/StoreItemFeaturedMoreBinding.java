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
 * Views of a "more" featured item: cover, icon, badge, stroke, title and price, plus the bound
 * StoreAppItem.
 */
public abstract class StoreItemFeaturedMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView stroke;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView price;

  /**
   * Subclasses supply setItem to change this value.
   */
  @Bindable
  public StoreAppItem mItem;

  public StoreItemFeaturedMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, ImageView icon, ImageView cover, ImageView badge,
      ImageView stroke, ShadowRelativeLayout shadowLayout, TextView title, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.icon = icon;
    this.cover = cover;
    this.badge = badge;
    this.stroke = stroke;
    this.title = title;
    // shadowLayout is accepted but not stored, so it cannot be reached through this class.
    this.price = price;
  }

  public abstract void setItem(@Nullable StoreAppItem item);
}
