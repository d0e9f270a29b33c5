/*
 * Binds eight views of the gamepad demo layout into GuideGamePad3Fragment and routes clicks on
 * txt_next to next(). Each lookup fails if the id is missing or the view has another type.
 * unbind() nulls every field and removes the click listener, and it may run only once.
 */
package com.evredex.joy.tv.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class GuideGamePad3Fragment_ViewBinding implements Unbinder {
  public GuideGamePad3Fragment target;

  public View nextClickView;

  @UiThread
  public GuideGamePad3Fragment_ViewBinding(final GuideGamePad3Fragment target, View source) {
    this.target = target;

    target.gamePadImg = Utils.findRequiredViewAsType(source, R.id.iv_gamepad, "field 'gamePadImg'", ImageView.class);
    target.guideTxt = Utils.findRequiredViewAsType(source, R.id.txt_guide, "field 'guideTxt'", TextView.class);
    target.guideDescTxt = Utils.findRequiredViewAsType(source, R.id.txt_guide_desc, "field 'guideDescTxt'", TextView.class);
    target.handImg = Utils.findRequiredViewAsType(source, R.id.iv_hand, "field 'handImg'", ImageView.class);
    target.gamePadLayout = Utils.findRequiredViewAsType(source, R.id.layout_gamepad, "field 'gamePadLayout'", LinearLayout.class);
    target.gamePadDescLayout = Utils.findRequiredViewAsType(source, R.id.layout_desc, "field 'gamePadDescLayout'", LinearLayout.class);
    target.gamePadDescEndLayout = Utils.findRequiredViewAsType(source, R.id.layout_desc_end, "field 'gamePadDescEndLayout'", LinearLayout.class);
    // txt_next serves both as the nextView field and as the click target, so it is found once and
    // then cast for the field.
    nextClickView = Utils.findRequiredView(source, R.id.txt_next, "field 'nextView' and method 'next'");
    target.nextView = Utils.castView(nextClickView, R.id.txt_next, "field 'nextView'", TextView.class);
    // The debouncing listener drops clicks that arrive in quick succession, so one burst of
    // presses does not call next() repeatedly.
    nextClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideGamePad3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gamePadImg = null;
    target.guideTxt = null;
    target.guideDescTxt = null;
    target.handImg = null;
    target.gamePadLayout = null;
    target.gamePadDescLayout = null;
    target.gamePadDescEndLayout = null;
    target.nextView = null;

    // Removing the listener drops the view's reference to the fragment, which the listener holds
    // through target.
    nextClickView.setOnClickListener(null);
    nextClickView = null;
  }
}
