/*
 * Looks up layout_tips in the inflated view and stores it in GuideGamePad2Fragment.tipsLayout,
 * failing if the view is missing or is not a LinearLayout; unbind() nulls that field.
 */
package com.evredex.joy.tv.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class GuideGamePad2Fragment_ViewBinding implements Unbinder {
  public GuideGamePad2Fragment target;

  @UiThread
  public GuideGamePad2Fragment_ViewBinding(GuideGamePad2Fragment target, View source) {
    this.target = target;

    target.tipsLayout = Utils.findRequiredViewAsType(source, R.id.layout_tips, "field 'tipsLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideGamePad2Fragment target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipsLayout = null;
  }
}
