/*
 * Abstract base binding for the Steam-bind layout. Its only view is the FrameLayout that serves as
 * the root, which the subclass passes to the constructor after mapping the view tree.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySteamBindBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  public ActivitySteamBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }
}
