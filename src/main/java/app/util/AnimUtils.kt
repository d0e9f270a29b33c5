package app.util

import android.animation.Animator
import android.animation.AnimatorSet

/**
 * Plays two animators together on the given set.
 */
object AnimUtils {

    @JvmStatic
    fun playTogether(set: AnimatorSet, first: Animator, second: Animator, duration: Long) {
        set.playTogether(first, second)
        set.duration = duration
        set.start()
    }
}
