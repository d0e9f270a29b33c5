/*
 * Binds PrepareActivity's seven view fields from its view tree and wires the cancel-line view to
 * cancelLine through a debouncing click listener. The one-argument constructor uses the window's
 * decor view as the root. The two-argument constructor does the lookups, each of which throws if
 * its id is missing or the view has the wrong type. unbind clears every field and the listener,
 * and throws if it is called a second time.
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

import com.evredex.joy.tv.R;

public class PrepareActivity_ViewBinding implements Unbinder {
  public PrepareActivity target;

  public View cancelLineView;

  @UiThread
  public PrepareActivity_ViewBinding(PrepareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrepareActivity_ViewBinding(final PrepareActivity target, View source) {
    this.target = target;

    View view;
    target.serverSelectLayout = Utils.findRequiredViewAsType(source, R.id.ll_auto_server_select, "field 'serverSelectLayout'", LinearLayout.class);
    target.serverNoLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_server, "field 'serverNoLayout'", LinearLayout.class);
    target.lineLayout = Utils.findRequiredViewAsType(source, R.id.ll_line_layout, "field 'lineLayout'", LinearLayout.class);
    target.lineLoadingImg = Utils.findRequiredViewAsType(source, R.id.txt_line_loading, "field 'lineLoadingImg'", ImageView.class);
    target.lineNumTxt = Utils.findRequiredViewAsType(source, R.id.txt_line_num, "field 'lineNumTxt'", TextView.class);
    target.progressTxt = Utils.findRequiredViewAsType(source, R.id.progress_desc, "field 'progressTxt'", TextView.class);
    // The cancel view is fetched once as a View, cast into cancelBtn and kept in cancelLineView so
    // unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.txt_cancel_line, "field 'cancelBtn' and method 'cancelLine'");
    target.cancelBtn = Utils.castView(view, R.id.txt_cancel_line, "field 'cancelBtn'", TextView.class);
    cancelLineView = view;
    // DebouncingOnClickListener ignores clicks that come too soon after a handled one, which
    // limits repeated cancel requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelLine();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrepareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the check above.
    this.target = null;

    target.serverSelectLayout = null;
    target.serverNoLayout = null;
    target.lineLayout = null;
    target.lineLoadingImg = null;
    target.lineNumTxt = null;
    target.progressTxt = null;
    target.cancelBtn = null;

    // Removing the listener releases the view's reference to the activity, which the anonymous
    // class holds.
    cancelLineView.setOnClickListener(null);
    cancelLineView = null;
  }
}
