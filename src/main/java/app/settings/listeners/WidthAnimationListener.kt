/*
 * Each frame sets animationView's width to the animator's value, which must be an Int, and
 * requests layout so the width applies; parentView needs ConstraintLayout params for the log.
 */
package app.settings.listeners

import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.Logger2

class WidthAnimationListener(private val animationView: View, private val parentView: View) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value: Int = animation.animatedValue as Int
        animationView.layoutParams.width = value
        animationView.requestLayout()
        Logger2.d("----width=" + (parentView.layoutParams as ConstraintLayout.LayoutParams).leftMargin + ',' + value)
    }
}
