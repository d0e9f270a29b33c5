package com.evredex.joy.module_main.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import app.main.model.GameItem

/**
 * Tells DiffUtil which game cards match between list versions. Cards of rank 0 match by game id.
 * Every other card matches by rank alone.
 */
class MainDiffCallback : DiffUtil.ItemCallback<GameItem>() {

    override fun areItemsTheSame(oldItem: GameItem, newItem: GameItem): Boolean {
        // Both rank 0 with gids 5 and 5 match, but gids 5 and 7 do not. Rank 2 matches rank 2
        // whatever the game. Rank 0 never matches rank 1.
        return if (oldItem.rank==0&&newItem.rank==0){
            oldItem.game.gid==newItem.game.gid
        }else{
            oldItem.rank==newItem.rank
        }
    }

    override fun areContentsTheSame(oldItem: GameItem, newItem: GameItem): Boolean {
        // Always false, so every matched item is reported as changed and rebound through convert.
        return false
    }
}
