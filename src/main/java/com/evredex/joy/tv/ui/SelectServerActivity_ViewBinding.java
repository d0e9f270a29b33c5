/*
 * Binds and clears the two views of SelectServerActivity: the constructors look them up by id in
 * the given root view, or in the window's decor view, and assign them to the activity's fields,
 * while unbind sets those fields back to null.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class SelectServerActivity_ViewBinding implements Unbinder {
  public SelectServerActivity target;

  @UiThread
  public SelectServerActivity_ViewBinding(SelectServerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectServerActivity_ViewBinding(SelectServerActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recyclerView'", RecyclerView.class);
    target.progresBar = Utils.findRequiredViewAsType(source, R.id.progresBar, "field 'progresBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectServerActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progresBar = null;
  }
}
