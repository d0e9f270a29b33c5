/*
 * Applies each frame of a float animator to the game library header. The value sets the opacity of
 * the search and count labels, and it slides the list and a left guideline together.
 */
package app.game.listener

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.DisplayUtils
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class SearchFadeListener(private val activity: GameLibraryActivity) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        activity.mBinding.tvSearch.alpha = animation.getAnimatedValue() as Float
        // Drawable alpha is an int from 0 to 255, so the float is scaled; for example, 0.5 becomes
        // 127.
        activity.mBinding.cslSearch.background.alpha = ((animation.getAnimatedValue() as Float) * 255).toInt()

        activity.mBinding.tvTotalGame.alpha = animation.getAnimatedValue() as Float
        activity.mBinding.tvTotalGameNum.alpha = animation.getAnimatedValue() as Float
        activity.mBinding.tvSteamGame.alpha = animation.getAnimatedValue() as Float
        activity.mBinding.tvSteamGameNum.alpha = animation.getAnimatedValue() as Float
        activity.mBinding.tvAddGame.alpha = animation.getAnimatedValue() as Float

        var minLeft = DisplayUtils.dp2px(110f).toFloat()
        val extraLeft = DisplayUtils.dp2px(137f).toFloat()

        // A value of 0 gives a 110dp left edge and a value of 1 gives 110dp + 137dp = 247dp,
        // truncated to whole pixels.
        val currentLeft = ((animation.getAnimatedValue() as Float) * extraLeft + minLeft).toInt()

        var layoutParams = activity.mBinding.rv.getLayoutParams() as ConstraintLayout.LayoutParams
        layoutParams.leftMargin = currentLeft
        activity.mBinding.rv.requestLayout()

        // Uses the same offset as the list margin, so views constrained to the guideline stay
        // aligned with the list.
        activity.mBinding.glLeft.setGuidelineBegin(currentLeft)
        activity.mBinding.cslRoot.requestLayout()
    }
}
