/*
 * Binds the activity's view fields to layout views by id and routes the Next button's click to
 * target.next(), keeping that button so unbind can detach its listener. The one-argument
 * constructor binds against the window's decor view, so the layout must already be set. unbind
 * clears every bound field and may be called only once.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.evredex.joy.tv.R;

public class NetworkFirstTestActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  public NetworkFirstTestActivity target;

  /**
   * Kept only so that unbind can remove the click listener.
   */
  public View nextView;

  @UiThread
  public NetworkFirstTestActivity_ViewBinding(NetworkFirstTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkFirstTestActivity_ViewBinding(final NetworkFirstTestActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails when the id is absent or the view has the wrong type, so the
    // layout must contain all of these views.
    target.localSpeedTxt = Utils.findRequiredViewAsType(source, R.id.txt_speed_local, "field 'localSpeedTxt'", TextView.class);
    target.localDelayRedDesc = Utils.findRequiredViewAsType(source, R.id.txt_local_delay_desc, "field 'localDelayRedDesc'", TextView.class);
    target.nodeSpeedTxt = Utils.findRequiredViewAsType(source, R.id.txt_speed_node, "field 'nodeSpeedTxt'", TextView.class);
    // The Next view is looked up once, cast for the field, and given a debouncing click listener
    // that forwards to next(), so rapid repeat clicks are dropped.
    view = Utils.findRequiredView(source, R.id.txt_next, "field 'nextTxt' and method 'next'");
    target.nextTxt = Utils.castView(view, R.id.txt_next, "field 'nextTxt'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next();
      }
    });
    target.testTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_test_title, "field 'testTitleTxt'", TextView.class);
    target.bandwidthServerTxt = Utils.findRequiredViewAsType(source, R.id.txt_server_bandwidth, "field 'bandwidthServerTxt'", TextView.class);
    target.totalDelayTxt = Utils.findRequiredViewAsType(source, R.id.txt_total_delay, "field 'totalDelayTxt'", TextView.class);
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.layout_result, "field 'resultLayout'", LinearLayout.class);
    target.titleDescTxt = Utils.findRequiredViewAsType(source, R.id.txt_title_desc, "field 'titleDescTxt'", TextView.class);
    target.localFlowImg = Utils.findRequiredViewAsType(source, R.id.iv_lcoal_flow, "field 'localFlowImg'", ImageView.class);
    target.localFlowLineImg = Utils.findRequiredViewAsType(source, R.id.iv_lcoal_flow_line, "field 'localFlowLineImg'", ImageView.class);
    target.serverFlowImg = Utils.findRequiredViewAsType(source, R.id.iv_server_flow, "field 'serverFlowImg'", ImageView.class);
    target.serverFlowLineImg = Utils.findRequiredViewAsType(source, R.id.iv_server_flow_line, "field 'serverFlowLineImg'", ImageView.class);
    target.lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieView'", LottieAnimationView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    NetworkFirstTestActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.localSpeedTxt = null;
    target.localDelayRedDesc = null;
    target.nodeSpeedTxt = null;
    target.nextTxt = null;
    target.testTitleTxt = null;
    target.bandwidthServerTxt = null;
    target.totalDelayTxt = null;
    target.resultLayout = null;
    target.titleDescTxt = null;
    target.localFlowImg = null;
    target.localFlowLineImg = null;
    target.serverFlowImg = null;
    target.serverFlowLineImg = null;
    target.lottieView = null;

    // The listener is removed so that the button no longer holds a reference to the activity.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
