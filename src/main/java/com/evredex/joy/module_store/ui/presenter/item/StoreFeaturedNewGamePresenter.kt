/*
 * Presents a StoreAppItem as a new-game card that switches between a cover image and a video
 * player on focus. Gaining focus starts playFeaturedNewGame on the main dispatcher and shows the
 * player and operate icon with the playing stroke. Losing focus pauses the player, hides it and
 * brings back the cover with the play stroke.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.item.focus.playFeaturedNewGame
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedNewGameBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StoreFeaturedNewGamePresenter: StoreBaseItemPresenter<ViewDataBinding, Any>() {

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_new_game
    }

    override fun onBindItem(itemBinding: ViewDataBinding, viewHolder: Presenter.ViewHolder, item: Any) {
        val binding: StoreItemFeaturedNewGameBinding = itemBinding as StoreItemFeaturedNewGameBinding
        val artworkItem = item as StoreAppItem
        binding.item = artworkItem
        binding.executePendingBindings()
    }

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val binding: StoreItemFeaturedNewGameBinding = itemBinding as StoreItemFeaturedNewGameBinding

        if (hasFocus) {
            // Launches the video playback coroutine with the default start mode
            GlobalScope.launch(Dispatchers.Main) { playFeaturedNewGame(binding) }
            // Dispatchers.Main, unlike Main.immediate, posts the coroutine, so when this runs on
            // the main thread these view updates happen before playFeaturedNewGame begins.
            binding.strokeImage.setImageResource(R.mipmap.store_ic_featured_video_playing)
            binding.videoPlayer.visibility = View.VISIBLE
            binding.ivGameOperate.visibility = View.VISIBLE
            binding.ivGameCover.visibility = View.GONE
        } else {
            binding.strokeImage.setImageResource(R.mipmap.store_ic_featured_video_doplay)
            // The player is paused, not released. The next focus gain launches playFeaturedNewGame
            // again.
            binding.videoPlayer.onVideoPause()
            binding.videoPlayer.visibility = View.GONE
            binding.ivGameOperate.visibility = View.GONE
            binding.ivGameCover.visibility = View.VISIBLE
        }

    }

}
