/*
 * Declares handles for a label row's image and text views. With no bindable variable it offers no
 * setter or getter, and its subclass only clears flags when bindings run.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Label row with an ivFreeTimeLabel and a text. It has no bindable variable.
 */
public abstract class StoreItemFeaturedLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFreeTimeLabel;

  @NonNull
  public final TextView tvFreeTimeLabel;

  /**
   * The subclass passes slot 1 as the image and slot 2 as the text.
   */
  public StoreItemFeaturedLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFreeTimeLabel, TextView tvFreeTimeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFreeTimeLabel = ivFreeTimeLabel;
    this.tvFreeTimeLabel = tvFreeTimeLabel;
  }
}
