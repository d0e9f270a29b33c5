/*
 * Listens to the ViewPropertyAnimator that runs one RecyclerView item move and reports its start
 * and finish back to the owning BaseItemAnimator. On end it detaches itself, dispatches the
 * finish, drops the holder from moveAnimations, and then lets the animator check whether every
 * animation is done. On cancel it only resets the translation.
 */
package k.a.a.c.a.animation

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView
import com.evredex.joy.module_common.view.recyclerView.BaseItemAnimator

/**
 * move 动画监听，取消时复位位移
 */
class MoveAnimatorListener(
    val animator: BaseItemAnimator,
    val holder: RecyclerView.ViewHolder,
    val deltaX: Int,
    val view: View,
    val deltaY: Int,
    val propertyAnimator: ViewPropertyAnimator
) : BaseItemAnimator.AnimListenerAdapter() {
    override fun onAnimationCancel(animator: Animator) {
        // Only axes that moved are reset. For example, deltaX 0 with deltaY 40 zeroes translationY
        // and leaves translationX as it is.
        if (deltaX != 0) {
            view.translationX = 0f
        }
        if (deltaY != 0) {
            view.translationY = 0f
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        // The view's ViewPropertyAnimator is reused, so clearing the listener keeps this callback
        // from firing for a later animation on the same view.
        propertyAnimator.setListener(null)
        this.animator.dispatchMoveFinished(holder)
        this.animator.moveAnimations.remove(holder)
        // This runs after the removal so the done-check sees this move as finished.
        BaseItemAnimator.dispatchFinishedWhenDone(this.animator)
    }

    override fun onAnimationStart(animator: Animator) {
        this.animator.dispatchMoveStarting(holder)
    }
}
