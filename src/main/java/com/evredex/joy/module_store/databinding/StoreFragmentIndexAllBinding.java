/*
 * Holds three views of the index-all layout for callers: the root LinearLayout, selNumText and the
 * tab VerticalGridView.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

/**
 * Keeps only llayoutAll, selNumText and verticalGridViewTab. The other views passed to the constructor are
 * not stored.
 */
public abstract class StoreFragmentIndexAllBinding extends ViewDataBinding {

  /**
   * StoreFragmentIndexAllBindingImpl fills this from slot 0, the root view, and clears its tag.
   */
  @NonNull
  public final LinearLayout llayoutAll;

  @NonNull
  public final TextView selNumText;

  /**
   * Filled from slot 1, which sViewsWithIds assigns to vertical_grid_view_tab.
   */
  @NonNull
  public final VerticalGridView verticalGridViewTab;

  public StoreFragmentIndexAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout llayoutAll, FrameLayout storeFrameLayout,
      TextView selLeftText, TextView selNumText, TextView selRightText, VerticalGridView verticalGridViewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutAll = llayoutAll;
    this.selNumText = selNumText;
    this.verticalGridViewTab = verticalGridViewTab;
  }
}
