/*
 * Base type for a tab cell made of a StoreFocusConstrainLayout, an ImageView and a TextView, plus
 * a SearchTag field. Subclasses implement setTabItem, and getTabItem returns the stored tag.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout;

import app.store.order.SearchTag;

/**
 * Tab cell with an iv and a tv. mTabItem is held for callers but drives no view.
 */
public abstract class StoreItemIndexAllTabBinding extends ViewDataBinding {
    @NonNull
    public final StoreFocusConstrainLayout clayout;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tv;
    /**
     * Written by setTabItem; reading it back needs no pass of executeBindings.
     */
    @Bindable
    public SearchTag mTabItem;

    /**
     * The implementation passes the three views by position, so their order here must match its
     * casts.
     */
    public StoreItemIndexAllTabBinding(Object _bindingComponent, View _root, int _localFieldCount, StoreFocusConstrainLayout clayout, ImageView iv, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clayout = clayout;
        this.iv = iv;
        this.tv = tv;
    }

  @Nullable
  public abstract void setTabItem(@Nullable SearchTag tabItem);

  /**
   * Returns the last tag stored, or null before any.
   */
  @Nullable
  public SearchTag getTabItem() {
    return mTabItem;
  }
}
