package user.ui.listener

import android.animation.Animator

/**
 * Listener of the user-centre collapse animation; the collapse needs nothing at its start or end.
 */
class OutAnimationListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
