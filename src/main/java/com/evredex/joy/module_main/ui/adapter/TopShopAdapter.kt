/*
 * Binds each Badge to a shop row. The row container gets a TopShopFocusListener that holds this
 * adapter, and the image view loads item.label with Coil, decoded at bigSize by smallSize pixels
 * with 4 dp rounded corners.
 */
package com.evredex.joy.module_main.ui.adapter

import coil.load
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter
import com.evredex.joy.module_main.databinding.MainRecyclerItemShopBinding
import app.main.focus.TopShopFocusListener
import app.main.model.Badge
import app.util.DisplayUtils

class TopShopAdapter(layoutResId: Int, data: MutableList<Badge>) :
    BaseDataBindingAdapter<Badge, BaseDataBindingHolder<MainRecyclerItemShopBinding>>(layoutResId, data) {
    /**
     * Pixel sizes are converted from dp once per adapter instance, so convert does not redo the
     * conversion for each row.
     */
    val bigSize = DisplayUtils.dp2px(200f)
    val mediumSize = DisplayUtils.dp2px(150f)
    val smallSize = DisplayUtils.dp2px(94f)
    val tinySize = DisplayUtils.dp2px(70f)
    override fun convert(holder: BaseDataBindingHolder<MainRecyclerItemShopBinding>, item: Badge) {
        holder.dataBinding!!.container.onFocusChangeListener = TopShopFocusListener(this)

        holder.dataBinding!!.iv.load(item.label) {
            size(bigSize, smallSize)
            val radius = DisplayUtils.dp2px(4f).toFloat()
            transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        }

        holder.dataBinding!!.executePendingBindings()
    }
}
