/*
 * Binds WalkthroughItem2 rows through data binding in a load-more-capable quick adapter whose
 * layout id and list come from the caller.
 */
package com.evredex.joy.tv.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter;
import com.evredex.joy.tv.databinding.ItemWalkthroughRecyclerBinding;

import g5.WalkthroughItem2;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class MenuWalkthroughAdapter extends BaseDataBindingAdapter<WalkthroughItem2, BaseDataBindingHolder<ItemWalkthroughRecyclerBinding>> implements LoadMoreModule {
    public MenuWalkthroughAdapter(int layoutResId, @NonNull List<WalkthroughItem2> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemWalkthroughRecyclerBinding> holder, WalkthroughItem2 item) {
        // Running pending bindings immediately puts the new item's values in place before the
        // recycled row is drawn.
        holder.getDataBinding().setItem(item);
        holder.getDataBinding().executePendingBindings();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so the same index always has the same id regardless of which
        // item it holds.
        return position;
    }
}
