/*
 * Hand-wired ButterKnife binder for RoomListItemViewHolder. The constructor looks up each view by
 * id in the source view and assigns it to the holder, and unbind clears those fields again. Each
 * lookup goes through findRequiredViewAsType, which throws when the id is missing or the view has
 * another type; the quoted field name goes into that error message.
 */
package com.evredex.joy.tv.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;

public class RoomListItemViewHolder_ViewBinding implements Unbinder {
  public RoomListItemViewHolder target;

  @UiThread
  public RoomListItemViewHolder_ViewBinding(RoomListItemViewHolder target, View source) {
    this.target = target;

    target.gameImg = Utils.findRequiredViewAsType(source, R.id.iv_game, "field 'gameImg'", ImageView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.txt_room, "field 'roomName'", TextView.class);
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.layout_item,"field 'itemLayout'", ConsScaleLayout.class);
    target.joinersLayout = Utils.findRequiredViewAsType(source, R.id.layout_joiners,"field 'joinersLayout'", LinearLayout.class);
    target.joinTxt = Utils.findRequiredViewAsType(source, R.id.txt_join,"field 'joinTxt'", TextView.class);
    target.joinImg = Utils.findRequiredViewAsType(source, R.id.iv_join,"field 'joinImg'", ImageView.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    RoomListItemViewHolder target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Nulling the fields drops the holder's references to its views after unbinding.
    target.gameImg = null;
    target.roomName = null;
    target.itemLayout=null;
    target.joinersLayout=null;
    target.joinTxt=null;
    target.joinImg=null;

  }
}
