package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

/**
 * Holds the root layout and the leanback grid view. The layout has no variables, so this binding
 * only provides view lookup.
 */
public abstract class StoreLayoutVerticalgridviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final VerticalGridView gridView;

  public StoreLayoutVerticalgridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, VerticalGridView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.gridView = gridView;
  }
}
