/*
 * Binds each GameInfo to a data-bound achievement row by handing it to the row's binding and
 * flushing the change at once.
 */
package com.evredex.joy.module_game.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter
import com.evredex.joy.module_game.databinding.GameRecyclerItemAchievementBinding
import app.game.model.GameInfo

class AchievementListAdapter(layoutResId: Int, data: MutableList<GameInfo>) :
    BaseDataBindingAdapter<GameInfo, BaseDataBindingHolder<*>>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<*>, achievement: GameInfo) {
        (holder.dataBinding!! as GameRecyclerItemAchievementBinding).run {
            setAchievement(achievement)
            executePendingBindings()
        }
    }
}
