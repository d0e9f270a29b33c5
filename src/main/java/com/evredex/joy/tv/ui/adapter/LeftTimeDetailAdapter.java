package com.evredex.joy.tv.ui.adapter;

import annotations.NonNull2;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.tv.databinding.ItemLeftTimeDetailBinding;

import model.LeftTimeItem;

import java.util.List;

import callback.AdapterCallback;

public class LeftTimeDetailAdapter extends BaseDataBindingAdapter<LeftTimeItem, BaseDataBindingHolder<ItemLeftTimeDetailBinding>> implements AdapterCallback {
    public LeftTimeDetailAdapter(int layoutResId, @NonNull2 List<LeftTimeItem> data) {
        super(layoutResId, data);
    }
    /**
     * Sets the item as binding variable 11 and runs pending bindings at once, so a recycled row
     * never shows its previous item.
     */
    @Override
    public void a(@NonNull2 BaseDataBindingHolder<ItemLeftTimeDetailBinding> holder, LeftTimeItem item) {
        holder.getDataBinding().setVariable(11, item);
        holder.getDataBinding().executePendingBindings();
    }
}
