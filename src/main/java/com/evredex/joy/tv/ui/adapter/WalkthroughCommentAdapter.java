/*
 * Data-binding adapter for walkthrough comments that also implements LoadMoreModule, so the
 * library's load-more support is available to it. Every row shares the single key listener given
 * to the constructor, so the host screen decides what keys do on any comment.
 */
package com.evredex.joy.tv.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter;
import com.evredex.joy.tv.databinding.ItemWalkthroughCommentBinding;
import com.evredex.joy.tv.ui.model.WalkthroughCommentModel;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class WalkthroughCommentAdapter extends BaseDataBindingAdapter<WalkthroughCommentModel,
        BaseDataBindingHolder<ItemWalkthroughCommentBinding>> implements LoadMoreModule {

    public View.OnKeyListener keyListener;

    public WalkthroughCommentAdapter(int layoutResId, @NonNull List<WalkthroughCommentModel> data, View.OnKeyListener keyListener) {
        super(layoutResId, data);
        this.keyListener = keyListener;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemWalkthroughCommentBinding> holder, WalkthroughCommentModel item) {
        holder.getDataBinding().setVariable(11, item);
        // The same listener instance goes on every row. Setting it on each bind keeps recycled
        // rows consistent. If null was passed, rows have no key handling.
        holder.itemView.setOnKeyListener(keyListener);
        holder.getDataBinding().executePendingBindings();
    }
}
