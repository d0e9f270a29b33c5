/*
 * Holds four views of the featured index layout for callers: the root RelativeLayout, the
 * background ImageView and its RelativeLayout container, and the VerticalGridView.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

public abstract class StoreFragmentIndexFeaturedBinding extends ViewDataBinding {

  /**
   * The subclass fills this from slot 0, the root view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final VerticalGridView verticalGridView;

  /**
   * Parameters are matched by position. Five of them are ImageViews or RelativeLayouts sharing a
   * type, so a swapped argument still compiles.
   */
  public StoreFragmentIndexFeaturedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, ImageView bgImage,
      ImageView shadowBottom, ImageView shadowLeft, ImageView shadowTop,
      RelativeLayout bgLayout, VerticalGridView verticalGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bgImage = bgImage;
    this.bgLayout = bgLayout;
    this.verticalGridView = verticalGridView;
  }
}
