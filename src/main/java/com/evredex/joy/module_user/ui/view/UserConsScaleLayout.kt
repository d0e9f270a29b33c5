/*
 * Scales this ConstraintLayout up when it gains focus and back down when it loses it, and changes
 * its children at the same step. enlarge animates scaleX and scaleY from minScale to
 * SPRING_MAX_VALUE, turns on shadow drawing for each ShadowView child and shows each ImageView
 * child. shrink runs the reverse animation, turns shadows off and sets ImageView children to GONE.
 * onFocusChanged chooses between the two unless keep is true.
 */
package com.evredex.joy.module_user.ui.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.AnimUtils

class UserConsScaleLayout : ConstraintLayout {
    val minScale = 1.0f
    /**
     * Peak scale, used as the start of shrink and the end of enlarge; with the default 1.05 a view
     * 200 px wide animates to 210 px wide, or back.
     */
    var SPRING_MAX_VALUE = 1.05f
    /**
     * When true, focus changes leave the scale, shadows and images as they are, so the view holds
     * whatever state enlarge or shrink last set.
     */
    var keep = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    fun shrink() {
        val scaleYAnimator =
            ObjectAnimator.ofFloat(this, "scaleY", SPRING_MAX_VALUE, minScale)
        val scaleXAnimator =
            ObjectAnimator.ofFloat(this, "scaleX", SPRING_MAX_VALUE, minScale)
        // Both animators go into one AnimatorSet through AnimUtils.playTogether with 100L, so X
        // and Y change together.
        AnimUtils.playTogether(AnimatorSet(), scaleXAnimator, scaleYAnimator, 100L)

        // Only direct children are checked; ShadowView is tested before ImageView, so a child that
        // is both gets only the shadow change.
        for (index in 0 until this.childCount) {
            val child: View = this.getChildAt(index)
            if (child is ShadowView) {
                child.setDrawShadow(false)
            } else if (child is ShadowView) {
                child.setDrawShadow(false)
            } else if (child is ImageView) {
                child.visibility = View.GONE
            }
        }
    }

    fun enlarge() {
        val scaleYAnimator =
            ObjectAnimator.ofFloat(this, "scaleY", minScale, SPRING_MAX_VALUE)
        val scaleXAnimator =
            ObjectAnimator.ofFloat(this, "scaleX", minScale, SPRING_MAX_VALUE)
        AnimUtils.playTogether(AnimatorSet(), scaleXAnimator, scaleYAnimator, 100L)

        for (index in 0 until this.childCount) {
            val child: View = this.getChildAt(index)
            if (child is ShadowView) {
                child.setDrawShadow(true)
            } else if (child is ImageView) {
                child.visibility = View.VISIBLE
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // Each animation starts from a fixed value rather than the current scale, so a focus gain
        // during a running shrink jumps to 1.0 before growing.
        if (!keep) {
            if (gainFocus) {
                this.enlarge()
            } else {
                this.shrink()
            }
        }
    }
}
