/*
 * An AppCompatTextView that animates scaleX and scaleY from 1.0 to maxScale over 200 ms when it
 * gains focus, and back to 1.0 when it loses focus. setKeep(true) disables the effect for later
 * changes. setSCALE_MAX_VALUE sets the focused scale, which defaults to 1.05.
 */
package com.evredex.joy.module_common.view.scaleview

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import app.util.AnimUtils

class ScaleTextView : AppCompatTextView {

    /**
     * All constructors force-unwrap context, so a null context throws.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!, attrs, defStyleAttr
    ) {
    }
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}
    constructor(context: Context?) : super(context!!) {}

    private var keep = false //是否保持缩放状态
    private val minScale = 1.0f

    /**
     * maxScale is the grow target and also the shrink start. Setting it while the view is focused
     * makes the view jump when focus leaves.
     */
    private var maxScale = 1.05f

    fun setKeep(keep: Boolean) {
        this.keep = keep
    }

    fun setSCALE_MAX_VALUE(maxScale: Float) {
        this.maxScale = maxScale
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        if (keep) return
        // Both animators start from fixed values rather than the current scale, so a quick focus
        // change snaps to the start value before animating.
        if (gainFocus) {
            rootView.invalidate()
            val scaleY = ObjectAnimator.ofFloat(this, "scaleY", minScale, maxScale)
            val scaleX = ObjectAnimator.ofFloat(this, "scaleX", minScale, maxScale)
            AnimUtils.playTogether(AnimatorSet(), scaleX, scaleY, 200)
        } else {
            val scaleY = ObjectAnimator.ofFloat(this, "scaleY", maxScale, minScale)
            val scaleX = ObjectAnimator.ofFloat(this, "scaleX", maxScale, minScale)
            AnimUtils.playTogether(AnimatorSet(), scaleX, scaleY, 200)
        }
    }
}
