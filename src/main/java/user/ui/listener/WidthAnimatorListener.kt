/*
 * Applies the animator's current value as targetView's layout width on each frame, requests a new
 * layout, then logs selfView's left margin with that width.
 */
package user.ui.listener

import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.Logger2

class WidthAnimatorListener(val targetView: View, val selfView: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Int values, e.g. one made with ValueAnimator.ofInt, or this
        // cast throws.
        val width = animation.animatedValue as Int
        targetView.layoutParams.width = width
        targetView.requestLayout()
        // selfView must carry ConstraintLayout.LayoutParams or the cast in this log line throws.
        Logger2.debug("----width=" + (selfView.layoutParams as ConstraintLayout.LayoutParams).leftMargin+","+width)
    }
}
