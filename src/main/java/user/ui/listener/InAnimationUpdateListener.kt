package user.ui.listener

import android.animation.ValueAnimator
import android.view.View

/**
 * Widens the user-centre page while the tab list expands back.
 */
class InAnimationUpdateListener(val contentView: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        contentView.layoutParams.width = animation.animatedValue as Int
        contentView.requestLayout()
    }
}
