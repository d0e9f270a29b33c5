/*
 * Looks up txt_gamepad_timer and stores it as GuideNetwork1Fragment.gamePadGuideTimerTxt, failing
 * if it is missing or is not a TextView; unbind() nulls that field.
 */
package com.evredex.joy.tv.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class GuideNetwork1Fragment_ViewBinding implements Unbinder {
  public GuideNetwork1Fragment target;

  @UiThread
  public GuideNetwork1Fragment_ViewBinding(GuideNetwork1Fragment target, View source) {
    this.target = target;

    target.gamePadGuideTimerTxt = Utils.findRequiredViewAsType(source, R.id.txt_gamepad_timer, "field 'gamePadGuideTimerTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideNetwork1Fragment target = this.target;
    // unbind() can run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gamePadGuideTimerTxt = null;
  }
}
