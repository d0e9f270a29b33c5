package com.evredex.joy.module_common.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Vertical layout whose first child is the panel that slides in from the top. Slid out (state 0)
 * the layout is moved up by that child's height so the panel is off screen; slid in (state 2) it
 * sits at 0; while it moves the state is 1.
 */
class SlideLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var slideState = 0
    private var animator: ValueAnimator? = null

    fun getSlideState(): Int = slideState

    fun slideIn(animate: Boolean) {
        slideTo(0f, 2, animate)
    }

    fun slideOut(animate: Boolean) {
        slideTo(-panelHeight().toFloat(), 0, animate)
    }

    private fun panelHeight(): Int = if (childCount > 0) getChildAt(0).height else 0

    private fun slideTo(target: Float, endState: Int, animate: Boolean) {
        animator?.cancel()
        if (!animate) {
            translationY = target
            slideState = endState
            return
        }
        slideState = 1
        animator = ValueAnimator.ofFloat(translationY, target).setDuration(200).apply {
            addUpdateListener { translationY = it.animatedValue as Float }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    slideState = endState
                }
            })
            start()
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // The panel's height is known only after layout: keep the slid-out offset in step with it.
        if (slideState == 0) {
            translationY = -panelHeight().toFloat()
        }
    }
}
