/*
 * A list adapter with load-more support that attaches a data binding to the root view of each item
 * holder as soon as the holder is created. BRVAH's own header, footer and empty containers are
 * turned away in createBaseViewHolder, so they get plain holders instead.
 */
package com.evredex.joy.module_common.base.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 数据绑定适配器
 */
abstract class BaseDataBindingAdapter<T, VH : BaseViewHolder>(layoutResId: Int, data: MutableList<T>) :
    BaseQuickAdapter<T, VH>(layoutResId, data), LoadMoreModule {

    /**
     * This runs once for each new item holder. DataBindingUtil.bind needs the root to come from a
     * data binding layout, so every item layout given to a subclass must be one.
     */
    override fun onItemViewHolderCreated(viewHolder: VH, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * BRVAH's own header, footer and empty containers are no binding layouts: they get a plain holder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createBaseViewHolder(view: View): VH =
        if (view === headerLayout || view === footerLayout || view === emptyLayout) BaseViewHolder(view) as VH
        else super.createBaseViewHolder(view)
}
