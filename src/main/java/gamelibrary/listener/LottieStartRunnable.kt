/*
 * Starts the tile's Lottie animation when run, so the start can be posted or delayed.
 */
package gamelibrary.listener

import com.evredex.joy.module_game.databinding.GameRecyclerItemGameLibraryBinding

class LottieStartRunnable(private val binding: GameRecyclerItemGameLibraryBinding) :
    Runnable {

    override fun run() {
        binding.lottieView.playAnimation()
    }
}
