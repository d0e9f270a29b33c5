/*
 * Connects UpdateActivity to its layout. The constructor fills five view fields from required
 * views and gives the retry and skip views debounced click listeners that call tryDownload and
 * jump. unbind clears those fields and listeners and may run only once.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class UpdateActivity_ViewBinding implements Unbinder {

  public UpdateActivity target;

  public View retryView;

  public View jumpView;

  @UiThread
  public UpdateActivity_ViewBinding(UpdateActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, as it does
    // in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateActivity_ViewBinding(UpdateActivity target, View source) {
    this.target = target;

    View view;
    target.updateLayout = Utils.findRequiredViewAsType(source, R.id.layout_update, "field 'updateLayout'", RelativeLayout.class);
    target.updateFailLayout = Utils.findRequiredViewAsType(source, R.id.layout_update_fail, "field 'updateFailLayout'", RelativeLayout.class);
    target.newVersionTxt = Utils.findRequiredViewAsType(source, R.id.txt_new_version, "field 'newVersionTxt'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progresBar, "field 'progressBar'", ProgressBar.class);
    // The retry view is looked up once and used twice. It is cast to TextView for the retryTxt
    // field, which the activity focuses after a failure, and kept as retryView to carry the click
    // listener.
    view = Utils.findRequiredView(source, R.id.txt_retry, "field 'retryTxt' and method 'tryDownload'");
    target.retryTxt = Utils.castView(view, R.id.txt_retry, "field 'retryTxt'", TextView.class);
    retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tryDownload();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_jump, "method 'jump'");
    jumpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jump();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateActivity target = this.target;
    // Throws on a second call, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateLayout = null;
    target.updateFailLayout = null;
    target.newVersionTxt = null;
    target.progressBar = null;
    target.retryTxt = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // back into the released activity.
    retryView.setOnClickListener(null);
    retryView = null;
    jumpView.setOnClickListener(null);
    jumpView = null;
  }
}
