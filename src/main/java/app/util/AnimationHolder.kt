/*
 * Holds shared, nullable slots for a fade-in animator, a fade-out animator and two views; each
 * stays null until a caller assigns it.
 */
package app.util

import android.animation.ObjectAnimator
import android.view.View

object AnimationHolder {
    @JvmField
    var fadeInAnimator: ObjectAnimator? = null

    @JvmField
    var fadeOutAnimator: ObjectAnimator? = null

    @JvmField
    var firstView: View? = null

    @JvmField
    var secondView: View? = null
}
