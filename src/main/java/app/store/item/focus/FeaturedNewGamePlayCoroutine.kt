/*
 * After a 500 ms delay, loads the bound item's cover and video into the player and starts
 * playback; cancelling during the delay skips it.
 */
package app.store.item.focus

import com.evredex.joy.module_store.databinding.StoreItemFeaturedNewGameBinding
import kotlinx.coroutines.delay

suspend fun playFeaturedNewGame(binding: StoreItemFeaturedNewGameBinding){
    delay(500)
    binding.videoPlayer.setCover(binding.item!!.videoCoverUrl)
    binding.videoPlayer.setUp(binding.item!!.videoUrl,true,"")
    binding.videoPlayer.startPlayLogic()

}
