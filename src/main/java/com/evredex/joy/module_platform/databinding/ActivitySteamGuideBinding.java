/*
 * Abstract base binding for the Steam guide layout. It exposes two ImageViews, two
 * ScaleLinearLayouts and the title TextView, all passed in by the subclass constructor after it
 * maps the view tree.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleLinearLayout;

public abstract class ActivitySteamGuideBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBind;

  @NonNull
  public final ImageView ivReg;

  @NonNull
  public final ScaleLinearLayout scaleLayout1;

  @NonNull
  public final ScaleLinearLayout scaleLayout2;

  @NonNull
  public final TextView txtTitle;

  /**
   * The parameter order must match the casts in ActivitySteamGuideBindingImpl. layoutCard is
   * accepted but not stored, so no field gives access to that view.
   */
  public ActivitySteamGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBind, ImageView ivReg, ScaleLinearLayout scaleLayout1, LinearLayout layoutCard,
      ScaleLinearLayout scaleLayout2, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBind = ivBind;
    this.ivReg = ivReg;
    this.scaleLayout1 = scaleLayout1;
    this.scaleLayout2 = scaleLayout2;
    this.txtTitle = txtTitle;
  }
}
