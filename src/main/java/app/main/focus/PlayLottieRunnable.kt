package app.main.focus

import com.evredex.joy.module_main.databinding.MainRecyclerItemMainBinding

/**
 * Wraps the lottie view's playAnimation() call as a Runnable.
 */
class PlayLottieRunnable(val binding: MainRecyclerItemMainBinding): Runnable {
    override fun run() {
        binding.lottieView.playAnimation()
    }
}
