/*
 * Connects BeforePrepareActivity's two text fields and three click methods to views under a root
 * view, which defaults to the window's decor view, and detaches them in unbind. Each click goes
 * through a debouncing listener that ignores repeat clicks until it re-enables itself. A missing
 * or mistyped view makes the lookup throw, naming the field or method.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class BeforePrepareActivity_ViewBinding implements Unbinder {
  public BeforePrepareActivity target;

  public View connectView;

  public View backView;

  public View rechargeView;

  @UiThread
  public BeforePrepareActivity_ViewBinding(BeforePrepareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeforePrepareActivity_ViewBinding(final BeforePrepareActivity target, View source) {
    this.target = target;

    View view;
    // txt_goon_connect is both a field and a click target, so it is found once, then cast for the
    // field while the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.txt_goon_connect, "field 'connectTxt' and method 'connect'");
    target.connectTxt = Utils.castView(view, R.id.txt_goon_connect, "field 'connectTxt'", TextView.class);
    connectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.connect();
      }
    });
    target.descTxt = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'descTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'closeActivity'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_recharge, "method 'recharge'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeforePrepareActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.connectTxt = null;
    target.descTxt = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    connectView.setOnClickListener(null);
    connectView = null;
    backView.setOnClickListener(null);
    backView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
  }
}
