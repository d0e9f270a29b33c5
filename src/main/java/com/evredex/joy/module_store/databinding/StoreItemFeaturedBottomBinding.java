/*
 * Base class for the featured list footer binding, exposing one TextView and no data variables.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StoreItemFeaturedBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  public StoreItemFeaturedBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
