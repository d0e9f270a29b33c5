package app.settings.listeners

import android.animation.ValueAnimator
import android.view.View

/**
 * Width animation step of the settings screen's expand: the fragment container takes the
 * animated width.
 */
class FrameWidthUpdateListener(private val frameView: View) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        frameView.layoutParams.width = animation.animatedValue as Int
        frameView.requestLayout()
    }
}
