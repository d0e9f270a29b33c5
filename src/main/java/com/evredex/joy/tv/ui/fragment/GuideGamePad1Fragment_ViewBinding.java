package com.evredex.joy.tv.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_main.view.frameanim.FrameSurfaceView;

/**
 * Binds the surface view, the guide text and the long press on it (txt_guide) into
 * GuideGamePad1Fragment. unbind() reverses every step and may run only once.
 */
public class GuideGamePad1Fragment_ViewBinding implements Unbinder {
  public GuideGamePad1Fragment target;

  public View guideView;

  @UiThread
  public GuideGamePad1Fragment_ViewBinding(final GuideGamePad1Fragment target, View source) {
    this.target = target;

    target.surfaceViewAnimation = Utils.findRequiredViewAsType(source, R.id.txt_gamepad_surface_view, "field 'surfaceViewAnimation'", FrameSurfaceView.class);
    // txt_guide is both the guideTxt field and the long-press target. It is looked up once, then
    // cast for the field.
    guideView = Utils.findRequiredView(source, R.id.txt_guide, "field 'guideTxt' and method 'jumpCheckGamePad'");
    target.guideTxt = Utils.castView(guideView, R.id.txt_guide, "field 'guideTxt'", TextView.class);
    // A long press, not a click, runs jumpCheckGamePad. Returning true consumes the press, so no
    // click follows it.
    guideView.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        target.jumpCheckGamePad();
        return true;
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideGamePad1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind() hits the check above and throws.
    this.target = null;

    target.surfaceViewAnimation = null;
    target.guideTxt = null;

    guideView.setOnLongClickListener(null);
    guideView = null;
  }
}
