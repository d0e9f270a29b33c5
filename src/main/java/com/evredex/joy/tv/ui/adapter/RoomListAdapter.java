/*
 * Lists rooms with BaseListAdapter. It supplies the room row layout, creates holders that receive
 * the activity, and delegates binding to the holder with the item, position and click listener.
 */
package com.evredex.joy.tv.ui.adapter;

import android.view.View;

import com.evredex.joy.common.proto.app.RoomsResponse;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.RoomListActivity;
import com.evredex.joy.tv.ui.viewholder.RoomListItemViewHolder;

public class RoomListAdapter extends BaseListAdapter<RoomsResponse.Room, RoomListItemViewHolder> {
    /**
     * Handed to every holder that this adapter creates.
     */
    public RoomListActivity activity;

    public RoomListAdapter(RoomListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_room_list;
    }

    @Override
    public RoomListItemViewHolder createViewHolder(View view) {
        return new RoomListItemViewHolder(activity, view);
    }

    @Override
    public void bindViewHolder(RoomListItemViewHolder holder, int position) {
        // The listener is read at bind time, so a listener set later reaches rows bound after
        // that.
        holder.bindRoom(getItem(position), position, getListener());
    }
}
