/*
 * Connects NetEnvWarnActivity's fields and click methods to views: the constructor looks up each
 * required view by id from a root view, assigns the four fields and installs debounced click
 * listeners that call next and cancel. unbind reverses this by clearing the fields and listeners,
 * and a second call throws.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class NetEnvWarnActivity_ViewBinding implements Unbinder {
  public NetEnvWarnActivity target;

  public View view2131231518;

  public View view2131231488;

  @UiThread
  public NetEnvWarnActivity_ViewBinding(NetEnvWarnActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetEnvWarnActivity_ViewBinding(final NetEnvWarnActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view is of the wrong type; the quoted
    // description names the field in that error.
    target.gatewayLayout = Utils.findRequiredViewAsType(source, R.id.layout_gateway, "field 'gatewayLayout'", LinearLayout.class);
    target.lanSpeedLayout = Utils.findRequiredViewAsType(source, R.id.layout_lan_speed, "field 'lanSpeedLayout'", LinearLayout.class);
    target.internetLayout = Utils.findRequiredViewAsType(source, R.id.layout_internet, "field 'internetLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_next, "field 'nextTxt' and method 'next'");
    target.nextTxt = Utils.castView(view, R.id.txt_next, "field 'nextTxt'", TextView.class);
    // Kept so unbind can remove the listener later.
    view2131231518 = view;
    // The debounced listener ignores a click that arrives while an earlier one is still being
    // handled, so rapid presses do not call next twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'cancel'");
    view2131231488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NetEnvWarnActivity target = this.target;
    // target is nulled below, so a second unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gatewayLayout = null;
    target.lanSpeedLayout = null;
    target.internetLayout = null;
    target.nextTxt = null;

    // Removes the listeners so the views no longer call into the activity after unbinding.
    view2131231518.setOnClickListener(null);
    view2131231518 = null;
    view2131231488.setOnClickListener(null);
    view2131231488 = null;
  }
}
