/*
 * Binds each GameLaunchParams into a data-bound server row by passing it to the row's binding as
 * the server variable and applying the change right away.
 */
package com.evredex.joy.module_game.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter
import com.evredex.joy.module_game.databinding.GameRecyclerItemServerListBinding
import app.game.model.GameLaunchParams

class ServerListAdapter(layoutResId: Int, data: MutableList<GameLaunchParams>) :
    BaseDataBindingAdapter<GameLaunchParams, BaseDataBindingHolder<*>>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<*>, server: GameLaunchParams) {
        (holder.dataBinding!! as GameRecyclerItemServerListBinding).run {
            setServer(server)
            // Flushing now makes a recycled row show its new server at once instead of on a later
            // frame.
            executePendingBindings()
        }
    }
}
