package com.evredex.joy.tv.ui.adapter;

import annotations.NonNull2;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.tv.databinding.ItemWalkthroughRecyclerBinding;

import model.WalkthroughItem2;

import java.util.List;

import callback.AdapterCallback;

public class MenuWalkthroughAdapter extends BaseDataBindingAdapter<WalkthroughItem2, BaseDataBindingHolder<ItemWalkthroughRecyclerBinding>> implements AdapterCallback {
    public MenuWalkthroughAdapter(int layoutResId, @NonNull2 List<WalkthroughItem2> data) {
        super(layoutResId, data);
    }

    /**
     * executePendingBindings applies the new item immediately instead of on the next frame, so a
     * recycled row never shows the old item.
     */
    @Override
    public void a(@NonNull2 BaseDataBindingHolder<ItemWalkthroughRecyclerBinding> holder, WalkthroughItem2 item) {
        holder.getDataBinding().setItem(item);
        holder.getDataBinding().executePendingBindings();
    }

    /**
     * Ids are positions, so they move with the item order.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
