/*
 * Listens to the animation that takes the old ViewHolder's view out during an item change. It
 * reports to BaseItemAnimator with changeInfo.oldHolder and true as the second argument. On end it
 * restores alpha and translation, dispatches the finish, removes the holder from changeAnimations,
 * and then lets the animator check whether all animations are done.
 */
package k.a.a.c.a.animation

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import com.evredex.joy.module_common.view.recyclerView.BaseItemAnimator

/**
 * 旧 ViewHolder 的 change 动画监听
 */
class OldChangeAnimatorListener(
    val animator: BaseItemAnimator,
    val changeInfo: BaseItemAnimator.ChangeInfo,
    val propertyAnimator: ViewPropertyAnimator,
    val view: View
) : BaseItemAnimator.AnimListenerAdapter() {
    override fun onAnimationEnd(animator: Animator) {
        propertyAnimator.setListener(null)
        view.alpha = 1f
        view.translationX = 0f
        view.translationY = 0f
        // The true flag marks this as the outgoing side of the change, unlike the new-holder
        // listener.
        this.animator.dispatchChangeFinished(changeInfo.oldHolder, true)
        // A null oldHolder skips the removal, but the done-check still runs.
        changeInfo.oldHolder?.let { this.animator.changeAnimations.remove(it) }
        BaseItemAnimator.dispatchFinishedWhenDone(this.animator)
    }

    override fun onAnimationStart(animator: Animator) {
        this.animator.dispatchChangeStarting(changeInfo.oldHolder, true)
    }
}
