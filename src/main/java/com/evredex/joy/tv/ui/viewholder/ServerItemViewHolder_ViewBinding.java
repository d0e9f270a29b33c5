/*
 * Binder for ServerItemViewHolder that finds the name, delay and item layout views by id and
 * clears them again on unbind. Each lookup fails if a view is missing or has the wrong type.
 */
package com.evredex.joy.tv.ui.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class ServerItemViewHolder_ViewBinding implements Unbinder {
  public ServerItemViewHolder target;

  @UiThread
  public ServerItemViewHolder_ViewBinding(ServerItemViewHolder target, View source) {
    this.target = target;

    target.serverNameTxt = Utils.findRequiredViewAsType(source, R.id.txt_server_name, "field 'serverNameTxt'", TextView.class);
    target.delayTxt = Utils.findRequiredViewAsType(source, R.id.txt_delay, "field 'delayTxt'", TextView.class);
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.layout_item,"field 'itemLayout'", RelativeLayout.class);


  }

  @Override
  @CallSuper
  public void unbind() {
    ServerItemViewHolder target = this.target;
    // Blocks a second unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's references to its views.
    target.serverNameTxt = null;
    target.delayTxt = null;
    target.itemLayout=null;

  }
}
