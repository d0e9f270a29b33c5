/*
 * Wires StreamSwitchActivity to its layout. The constructor finds the four required views and
 * stores them in the activity's fields, then attaches debounced click listeners to the quit and
 * switch buttons that call quitStream and switchStream. unbind reverses all of this.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class StreamSwitchActivity_ViewBinding implements Unbinder {

  public StreamSwitchActivity target;

  public View quitStreamView;

  public View switchStreamView;

  @UiThread
  public StreamSwitchActivity_ViewBinding(StreamSwitchActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, as it does
    // in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StreamSwitchActivity_ViewBinding(StreamSwitchActivity target, View source) {
    this.target = target;

    View view;
    target.tipTxt = Utils.findRequiredViewAsType(source, R.id.txt_tip, "field 'tipTxt'", TextView.class);
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'leftImg'", ImageView.class);
    target.linkImg = Utils.findRequiredViewAsType(source, R.id.iv_link, "field 'linkImg'", ImageView.class);
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'rightImg'", ImageView.class);
    // Keeps each clicked view so that unbind can remove its listener. The focus listener that
    // onCreate adds to the quit button is separate and is not touched here or in unbind.
    view = Utils.findRequiredView(source, R.id.quit_stream, "method 'quitStream'");
    quitStreamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.quitStream();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_stream, "method 'switchStream'");
    switchStreamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchStream();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StreamSwitchActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipTxt = null;
    target.leftImg = null;
    target.linkImg = null;
    target.rightImg = null;

    quitStreamView.setOnClickListener(null);
    quitStreamView = null;
    switchStreamView.setOnClickListener(null);
    switchStreamView = null;
  }
}
