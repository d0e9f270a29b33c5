/*
 * Binds LeftTimeItem rows through data binding in a load-more-capable quick adapter whose layout
 * id and list come from the caller.
 */
package com.evredex.joy.tv.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter;
import com.evredex.joy.tv.databinding.ItemLeftTimeDetailBinding;

import model.LeftTimeItem;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class LeftTimeDetailAdapter extends BaseDataBindingAdapter<LeftTimeItem, BaseDataBindingHolder<ItemLeftTimeDetailBinding>> implements LoadMoreModule {
    public LeftTimeDetailAdapter(int layoutResId, @NonNull List<LeftTimeItem> data) {
        super(layoutResId, data);
    }
    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemLeftTimeDetailBinding> holder, LeftTimeItem item) {
        // The item goes into binding variable 11, and pending bindings are executed at once so the
        // row shows the new item before it is next drawn.
        holder.getDataBinding().setVariable(11, item);
        holder.getDataBinding().executePendingBindings();
    }
}
