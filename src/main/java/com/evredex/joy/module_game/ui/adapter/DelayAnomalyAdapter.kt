/*
 * Lists plain strings, writing each into the TextView with id tv of the row layout passed in, and
 * touches nothing else in the row.
 */
package com.evredex.joy.module_game.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evredex.joy.module_game.R

class DelayAnomalyAdapter(
    layoutResId: Int,
    data: MutableList<String>
) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv, item)
    }
}
