/*
 * Binds GameLabel previews into data-bound rows and gives a row the preview item background only
 * when its label is empty.
 */
package com.evredex.joy.module_game.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameRecyclerItemAchievementPreviewBinding
import app.game.model.GameLabel

class AchievementPreviewAdapter(layoutResId: Int, data: MutableList<GameLabel>) :
    BaseDataBindingAdapter<GameLabel, BaseDataBindingHolder<*>>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<*>, preview: GameLabel) {
        (holder.dataBinding!! as GameRecyclerItemAchievementPreviewBinding).run {
            setPreview(preview)
            // Both branches set the background because recycled rows keep whatever the previous
            // item left, so an empty label gets the drawable and any other label gets none.
            if (preview.label.isEmpty()){
                root.setBackgroundResource(R.drawable.game_bg_achievement_preview_item)
            } else {
                root.background = null
            }
            executePendingBindings()
        }
    }
}
