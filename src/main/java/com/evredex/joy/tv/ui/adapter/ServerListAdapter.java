/*
 * Lists SelectServerItem entries with BaseListAdapter, using the server row layout and leaving
 * binding and click handling to ServerItemViewHolder.
 */
package com.evredex.joy.tv.ui.adapter;

import android.view.View;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.entity.SelectServerItem;
import com.evredex.joy.tv.ui.viewholder.ServerItemViewHolder;

public class ServerListAdapter extends BaseListAdapter<SelectServerItem, ServerItemViewHolder> {
    @Override
    public int getLayoutId() {
        return R.layout.item_server;
    }

    @Override
    public ServerItemViewHolder createViewHolder(View view) {
        return new ServerItemViewHolder(view);
    }

    @Override
    public void bindViewHolder(ServerItemViewHolder holder, int position) {
        // The item, its position and the current click listener are handed to the holder, which
        // does the binding.
        holder.bindServerItem(getItem(position), position, getListener());
    }
}
