/*
 * Abstract BaseQuickAdapter base that passes the layout id and data list to its superclass and
 * attaches data binding to each holder's item view in c.
 */
package com.evredex.joy.tv.ui.adapter;

import androidx.databinding.DataBindingUtil;

import annotations.NonNull2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseDataBindingAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseDataBindingAdapter(int layoutResId, @NonNull2 List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public void c(@NonNull2 BaseViewHolder holder, int position) {
        // The position and the returned binding are ignored; only the item view is bound.
        DataBindingUtil.bind(holder.itemView);
    }
}
