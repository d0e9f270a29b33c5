/*
 * Binds GameDisplayHelper search results into plain view-holder rows. The cover loads with Coil
 * using rounded 4dp corners, the title is set, and a ScaleFocusListener that is given the cover
 * view is attached to the row container.
 */
package com.evredex.joy.module_game.ui.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import coil.load
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_game.R
import app.game.model.GameDisplayHelper
import app.util.DisplayUtils
import gamelibrary.listener.ScaleFocusListener

class LibrarySearchAdapter(layoutResId: Int, data: MutableList<GameDisplayHelper>) :
    BaseQuickAdapter<GameDisplayHelper, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: GameDisplayHelper) {
        bindItem(holder, item)
    }

    private fun bindItem(holder: BaseViewHolder, item: GameDisplayHelper) {
        val imageView = holder.getView<ImageView>(R.id.iv)
        val imagePath = item.getCoverUrl()
        val radius = DisplayUtils.dp2px(4f).toFloat()
        // The placeholder comes from the common module's resources, aliased as CommonR; the same
        // image stands in while loading and after a failed load.
        val placeholderId = CommonR.mipmap.common_img_default_holder
        imageView.load(imagePath) {
            placeholder(placeholderId)
            error(placeholderId)
            transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        }

        // The title comes from game.appName.
        holder.getView<TextView>(R.id.tv_name).text = item.game.appName
        // Set again on each bind, with this row's cover view passed in.
        holder.getView<RelativeLayout>(R.id.rl).onFocusChangeListener = ScaleFocusListener(imageView)
    }
}
