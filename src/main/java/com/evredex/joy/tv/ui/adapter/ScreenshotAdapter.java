/*
 * Binds screenshot URL strings through data binding in a load-more-capable quick adapter. It
 * derives item ids from the list contents.
 */
package com.evredex.joy.tv.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter;
import com.evredex.joy.tv.databinding.ItemScreenshotRecyclerBinding;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class ScreenshotAdapter extends BaseDataBindingAdapter<String, BaseDataBindingHolder<ItemScreenshotRecyclerBinding>> implements LoadMoreModule {
    public ScreenshotAdapter(int layoutResId, @NonNull List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemScreenshotRecyclerBinding> holder, String url) {
        // The URL goes into binding variable 11, and pending bindings run at once so a recycled
        // row shows it before the next draw.
        holder.getDataBinding().setVariable(11, url);
        holder.getDataBinding().executePendingBindings();
    }

    @Override
    public long getItemId(int position) {
        // Position 0 gets id -1. Any other position uses the hash of the item one index earlier,
        // so position 2 has the id of getItem(1).hashCode().
        if (position == 0) {
            return -1;
        } else {
            return getItem(position - 1).hashCode();
        }
    }
}
