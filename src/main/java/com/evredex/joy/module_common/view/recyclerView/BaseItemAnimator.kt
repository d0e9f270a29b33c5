package com.evredex.joy.module_common.view.recyclerView

import android.animation.Animator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import k.a.a.c.a.animation.MoveAnimatorListener
import k.a.a.c.a.animation.NewChangeAnimatorListener
import k.a.a.c.a.animation.OldChangeAnimatorListener

/**
 * Item animator of the lists: removed items fade out, added items fade in, moved items slide to
 * their new place and changed items cross-fade. Animations queued by animate* run on
 * runPendingAnimations; the move and change listeners (k.a.a.c.a.animation) report back here.
 */
open class BaseItemAnimator : SimpleItemAnimator() {

    open class AnimListenerAdapter : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) {}
        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationRepeat(animator: Animator) {}
    }

    class ChangeInfo(
        var oldHolder: RecyclerView.ViewHolder?,
        var newHolder: RecyclerView.ViewHolder?,
        val fromX: Int,
        val fromY: Int,
        val toX: Int,
        val toY: Int
    )

    private class MoveInfo(val holder: RecyclerView.ViewHolder, val fromX: Int, val fromY: Int, val toX: Int, val toY: Int)

    private val pendingRemovals = ArrayList<RecyclerView.ViewHolder>()
    private val pendingAdditions = ArrayList<RecyclerView.ViewHolder>()
    private val pendingMoves = ArrayList<MoveInfo>()
    private val pendingChanges = ArrayList<ChangeInfo>()

    val removeAnimations = ArrayList<RecyclerView.ViewHolder>()
    val addAnimations = ArrayList<RecyclerView.ViewHolder>()
    val moveAnimations = ArrayList<RecyclerView.ViewHolder>()
    val changeAnimations = ArrayList<RecyclerView.ViewHolder>()

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        endAnimation(holder)
        pendingRemovals.add(holder)
        return true
    }

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        endAnimation(holder)
        holder.itemView.alpha = 0f
        pendingAdditions.add(holder)
        return true
    }

    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        val view = holder.itemView
        val startX = fromX + view.translationX.toInt()
        val startY = fromY + view.translationY.toInt()
        endAnimation(holder)
        val deltaX = toX - startX
        val deltaY = toY - startY
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder)
            return false
        }
        if (deltaX != 0) view.translationX = -deltaX.toFloat()
        if (deltaY != 0) view.translationY = -deltaY.toFloat()
        pendingMoves.add(MoveInfo(holder, startX, startY, toX, toY))
        return true
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder?,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        if (oldHolder === newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY)
        }
        endAnimation(oldHolder)
        newHolder?.let {
            endAnimation(it)
            it.itemView.translationX = -(toX - fromX).toFloat()
            it.itemView.translationY = -(toY - fromY).toFloat()
            it.itemView.alpha = 0f
        }
        pendingChanges.add(ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY))
        return true
    }

    override fun runPendingAnimations() {
        for (holder in pendingRemovals) {
            val animation = holder.itemView.animate()
            removeAnimations.add(holder)
            animation.setDuration(removeDuration).alpha(0f).setListener(object : AnimListenerAdapter() {
                override fun onAnimationStart(animator: Animator) = dispatchRemoveStarting(holder)
                override fun onAnimationEnd(animator: Animator) {
                    animation.setListener(null)
                    holder.itemView.alpha = 1f
                    dispatchRemoveFinished(holder)
                    removeAnimations.remove(holder)
                    dispatchFinishedWhenDone(this@BaseItemAnimator)
                }
            }).start()
        }
        pendingRemovals.clear()
        for (move in pendingMoves) {
            val view = move.holder.itemView
            val deltaX = move.toX - move.fromX
            val deltaY = move.toY - move.fromY
            if (deltaX != 0) view.animate().translationX(0f)
            if (deltaY != 0) view.animate().translationY(0f)
            val animation = view.animate()
            moveAnimations.add(move.holder)
            animation.setDuration(moveDuration)
                .setListener(MoveAnimatorListener(this, move.holder, deltaX, view, deltaY, animation)).start()
        }
        pendingMoves.clear()
        for (change in pendingChanges) {
            change.oldHolder?.let { old ->
                val animation = old.itemView.animate().setDuration(changeDuration)
                changeAnimations.add(old)
                animation.translationX((change.toX - change.fromX).toFloat())
                animation.translationY((change.toY - change.fromY).toFloat())
                animation.alpha(0f).setListener(OldChangeAnimatorListener(this, change, animation, old.itemView)).start()
            }
            change.newHolder?.let { new ->
                val animation = new.itemView.animate()
                changeAnimations.add(new)
                animation.translationX(0f).translationY(0f).setDuration(changeDuration).alpha(1f)
                    .setListener(NewChangeAnimatorListener(this, change, animation, new.itemView)).start()
            }
        }
        pendingChanges.clear()
        for (holder in pendingAdditions) {
            val animation = holder.itemView.animate()
            addAnimations.add(holder)
            animation.alpha(1f).setDuration(addDuration).setListener(object : AnimListenerAdapter() {
                override fun onAnimationStart(animator: Animator) = dispatchAddStarting(holder)
                override fun onAnimationCancel(animator: Animator) {
                    holder.itemView.alpha = 1f
                }
                override fun onAnimationEnd(animator: Animator) {
                    animation.setListener(null)
                    dispatchAddFinished(holder)
                    addAnimations.remove(holder)
                    dispatchFinishedWhenDone(this@BaseItemAnimator)
                }
            }).start()
        }
        pendingAdditions.clear()
    }

    override fun endAnimation(item: RecyclerView.ViewHolder) {
        val view = item.itemView
        view.animate().cancel()
        pendingMoves.filter { it.holder === item }.forEach {
            view.translationX = 0f
            view.translationY = 0f
            dispatchMoveFinished(item)
            pendingMoves.remove(it)
        }
        pendingChanges.filter { it.oldHolder === item || it.newHolder === item }.forEach {
            view.alpha = 1f
            view.translationX = 0f
            view.translationY = 0f
            val isOld = it.oldHolder === item
            if (isOld) it.oldHolder = null else it.newHolder = null
            dispatchChangeFinished(item, isOld)
            if (it.oldHolder == null && it.newHolder == null) pendingChanges.remove(it)
        }
        if (pendingRemovals.remove(item)) {
            view.alpha = 1f
            dispatchRemoveFinished(item)
        }
        if (pendingAdditions.remove(item)) {
            view.alpha = 1f
            dispatchAddFinished(item)
        }
        dispatchFinishedWhenDone(this)
    }

    override fun endAnimations() {
        for (holder in ArrayList(pendingRemovals + pendingAdditions + pendingMoves.map { it.holder })) {
            endAnimation(holder)
        }
        for (change in ArrayList(pendingChanges)) {
            change.oldHolder?.let { endAnimation(it) }
            change.newHolder?.let { endAnimation(it) }
        }
        for (holder in ArrayList(removeAnimations + addAnimations + moveAnimations + changeAnimations)) {
            holder.itemView.animate().cancel()
        }
        dispatchAnimationsFinished()
    }

    override fun isRunning(): Boolean =
        pendingRemovals.isNotEmpty() || pendingAdditions.isNotEmpty() || pendingMoves.isNotEmpty() ||
            pendingChanges.isNotEmpty() || removeAnimations.isNotEmpty() || addAnimations.isNotEmpty() ||
            moveAnimations.isNotEmpty() || changeAnimations.isNotEmpty()

    companion object {
        /** Tells the RecyclerView that all animations are over, once nothing runs any more. */
        @JvmStatic
        fun dispatchFinishedWhenDone(animator: BaseItemAnimator) {
            if (!animator.isRunning) {
                animator.dispatchAnimationsFinished()
            }
        }
    }
}
