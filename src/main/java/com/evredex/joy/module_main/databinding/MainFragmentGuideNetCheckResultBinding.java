/*
 * Typed handle for the network-check result layout, exposing the error and success panels and the
 * txtFinish text view as public fields filled from the subclass's constructor.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

public abstract class MainFragmentGuideNetCheckResultBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final ScaleTextView txtFinish;

  /**
   * Both panels are LinearLayouts, so argument order alone decides which becomes layoutError.
   */
  public MainFragmentGuideNetCheckResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutError, LinearLayout layoutSuccess,
      ScaleTextView txtFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutError = layoutError;
    this.layoutSuccess = layoutSuccess;
    this.txtFinish = txtFinish;
  }
}
