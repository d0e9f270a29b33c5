/*
 * Holds the two views of a layout made of a LinearLayout around a leanback VerticalGridView. It
 * has no data variables, so the constructor only passes the base arguments on and keeps both
 * views.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

public abstract class StoreLayoutVerticalgridviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clayout;

  @NonNull
  public final VerticalGridView verticalGridView;

  public StoreLayoutVerticalgridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clayout, VerticalGridView verticalGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayout = clayout;
    this.verticalGridView = verticalGridView;
  }
}
