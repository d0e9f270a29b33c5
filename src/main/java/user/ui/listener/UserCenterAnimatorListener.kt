/*
 * Expands the user center list when an animation ends by clearing the adapter's collapsed flag and
 * redrawing every item; start, cancel and repeat do nothing.
 */
package user.ui.listener

import android.animation.Animator
import com.evredex.joy.module_user.ui.activity.UserCenterActivity

class UserCenterAnimatorListener(val activity: UserCenterActivity) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Both calls are skipped when the activity's adapter is null.
        activity.adapter?.isCollapsed = false
        activity.adapter?.notifyDataSetChanged()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
