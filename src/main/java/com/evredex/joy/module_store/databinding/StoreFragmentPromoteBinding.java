/*
 * Base binding for the promote layout; it keeps no view fields and only forwards its arguments to
 * ViewDataBinding.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StoreFragmentPromoteBinding extends ViewDataBinding {

  public StoreFragmentPromoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
