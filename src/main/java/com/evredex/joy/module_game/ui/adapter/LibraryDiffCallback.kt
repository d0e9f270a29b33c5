/*
 * Tells DiffUtil two game entries are the same item when their game covers are equal, and always
 * reports their contents as changed, so every matched item is rebound.
 */
package com.evredex.joy.module_game.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import app.game.model.GameDisplayHelper

class LibraryDiffCallback : DiffUtil.ItemCallback<GameDisplayHelper>(){

    override fun areItemsTheSame(oldItem: GameDisplayHelper, newItem: GameDisplayHelper): Boolean {
        return oldItem.game.cover == newItem.game.cover
    }

    override fun areContentsTheSame(oldItem: GameDisplayHelper, newItem: GameDisplayHelper): Boolean {
        return false
    }
}
