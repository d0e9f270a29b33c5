/*
 * Drives a search-bar reveal from one ValueAnimator. Each frame's animated fraction sets the alpha
 * of the search and game-count views, and slides both the list and the left guideline. The value
 * is cast to Float, so the animator must emit floats.
 */
package app.game.listener

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.DisplayUtils
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class GameLibraryAnimationListener(private val activity: GameLibraryActivity) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val binding = activity.mBinding
        binding.tvSearch.alpha = animation.animatedValue as Float
        // Drawable alpha runs 0 to 255, so a fraction of 0.5 gives 127.5, truncated to 127.
        binding.cslSearch.background.alpha = ((animation.animatedValue as Float) * 255).toInt()
        binding.tvTotalGame.alpha = animation.animatedValue as Float
        binding.tvTotalGameNum.alpha = animation.animatedValue as Float
        binding.tvSteamGame.alpha = animation.animatedValue as Float
        binding.tvSteamGameNum.alpha = animation.animatedValue as Float
        binding.tvAddGame.alpha = animation.animatedValue as Float

        val paddingStart = DisplayUtils.dp2px(110f)
        val width = DisplayUtils.dp2px(137f)
        // For example, a fraction of 0.5 gives 110dp + 68.5dp = 178.5dp in pixels, and a fraction
        // of 0 leaves only the 110dp start padding.
        val x = (width * (animation.animatedValue as Float)) + paddingStart
        (binding.rv.layoutParams as ConstraintLayout.LayoutParams).leftMargin = x.toInt()
        binding.rv.requestLayout()
        binding.glLeft.setGuidelineBegin(x.toInt())
        binding.cslRoot.requestLayout()
    }
}
