/*
 * Connects ActiveUserActivity's annotated view fields and click methods to views under a root
 * view, and undoes that in unbind. The one-argument constructor uses the window's decor view as
 * that root. Each required lookup throws, with a message naming the field or method, when the id
 * is missing or the view has the wrong type. The three clickable views are kept here so unbind can
 * detach their listeners. unbind then nulls every bound field, and a second call throws
 * IllegalStateException.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class ActiveUserActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as cleared.
   */
  public ActiveUserActivity target;

  public View settingView;

  public View goonConnectView;

  public View timeoutRetryView;

  @UiThread
  public ActiveUserActivity_ViewBinding(ActiveUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveUserActivity_ViewBinding(final ActiveUserActivity target, View source) {
    this.target = target;

    View view;
    target.qrCodeImg = Utils.findRequiredViewAsType(source, R.id.img_qr, "field 'qrCodeImg'", ImageView.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleTxt'", TextView.class);
    target.contentTxt = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'contentTxt'", TextView.class);
    target.timeTxt = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'timeTxt'", TextView.class);
    target.rechargeLayout = Utils.findRequiredViewAsType(source, R.id.layout_recharge, "field 'rechargeLayout'", LinearLayout.class);
    target.successLayout = Utils.findRequiredViewAsType(source, R.id.layout_success, "field 'successLayout'", RelativeLayout.class);
    target.timeoueRetryLayout = Utils.findRequiredViewAsType(source, R.id.layout_timeout, "field 'timeoueRetryLayout'", RelativeLayout.class);
    target.pressBLayout = Utils.findRequiredViewAsType(source, R.id.layout_press_b, "field 'pressBLayout'", LinearLayout.class);
    // Click-only views need no cast, so the plain lookup is used and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'openSettingsPage'");
    settingView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double press does not call the method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSettingsPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_goon_connect, "method 'goonConnnect'");
    goonConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goonConnnect();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_timeout_retry, "method 'timeoutRetry'");
    timeoutRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.timeoutRetry();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveUserActivity target = this.target;
    // A second unbind finds target null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrCodeImg = null;
    target.titleTxt = null;
    target.contentTxt = null;
    target.timeTxt = null;
    target.rechargeLayout = null;
    target.successLayout = null;
    target.timeoueRetryLayout = null;
    target.pressBLayout = null;

    settingView.setOnClickListener(null);
    settingView = null;
    goonConnectView.setOnClickListener(null);
    goonConnectView = null;
    timeoutRetryView.setOnClickListener(null);
    timeoutRetryView = null;
  }
}
