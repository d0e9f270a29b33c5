/*
 * Exposes the single VerticalGridView of the index-all list layout. The subclass passes that grid
 * in as the root view itself.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

public abstract class StoreFragmentIndexAllListBinding extends ViewDataBinding {

  @NonNull
  public final VerticalGridView verticalGridView;

  public StoreFragmentIndexAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalGridView verticalGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalGridView = verticalGridView;
  }
}
