/*
 * Holds a binding that exposes one FrameLayout from its layout: the constructor passes the root
 * and the observable-slot count to ViewDataBinding and keeps the view.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MainActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  public MainActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }
}
