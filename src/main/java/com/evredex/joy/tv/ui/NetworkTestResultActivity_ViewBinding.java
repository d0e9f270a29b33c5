/*
 * Binds NetworkTestResultActivity's four TextView fields from its view tree and sends clicks on
 * the next view to target.next() through a debouncing listener. The constructor fills the fields.
 * unbind clears the fields and the click listener, and may run only once per binding.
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

public class NetworkTestResultActivity_ViewBinding implements Unbinder {
  public NetworkTestResultActivity target;

  public View nextView;

  @UiThread
  public NetworkTestResultActivity_ViewBinding(NetworkTestResultActivity target) {
    // The window's decor view serves as the root for every lookup, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkTestResultActivity_ViewBinding(final NetworkTestResultActivity target,
      View source) {
    this.target = target;

    View view;
    target.gameTypeTxt = Utils.findRequiredViewAsType(source, R.id.txt_game_type, "field 'gameTypeTxt'", TextView.class);
    target.hdpiTxt = Utils.findRequiredViewAsType(source, R.id.txt_hdpi, "field 'hdpiTxt'", TextView.class);
    // The next view is fetched once as a plain View so it can be cast into nextTxt and also kept
    // in nextView, which lets unbind remove its listener.
    view = Utils.findRequiredView(source, R.id.txt_next, "field 'nextTxt' and method 'next'");
    target.nextTxt = Utils.castView(view, R.id.txt_next, "field 'nextTxt'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    target.delayTxt = Utils.findRequiredViewAsType(source, R.id.txt_delay, "field 'delayTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkTestResultActivity target = this.target;
    // target is nulled just below, so a second unbind call lands here and throws instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameTypeTxt = null;
    target.hdpiTxt = null;
    target.nextTxt = null;
    target.delayTxt = null;

    // Removing the listener drops the view's reference to the activity, which the anonymous class
    // holds.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
