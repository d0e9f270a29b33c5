/*
 * Binds GameItem rows to the monitor row layout through the BaseDataBindingAdapter from this
 * package.
 */
package com.evredex.joy.tv.ui.adapter;

import annotations.NonNull2;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.tv.databinding.ItemMenuMonitorRecyclerBinding;

import model.GameItem;

import java.util.List;

public class NetworkMonitorAdapter extends BaseDataBindingAdapter<GameItem, BaseDataBindingHolder<ItemMenuMonitorRecyclerBinding>>{
    public NetworkMonitorAdapter(int layoutResId, @NonNull2 List<GameItem> data) {
        super(layoutResId, data);
    }

    @Override
    public void a(@NonNull2 BaseDataBindingHolder<ItemMenuMonitorRecyclerBinding> holder, GameItem item) {
        // a puts the item into binding variable 11 and runs pending bindings immediately so the
        // row updates before it is drawn.
        holder.getDataBinding().setVariable(11, item);
        holder.getDataBinding().executePendingBindings();
    }
}
