/*
 * Resizes a top-shop item when it gains or loses focus, using a 180 ms linear animation. Gaining
 * focus runs the width from mediumSize to bigSize and the height from tinySize to smallSize.
 * Losing focus runs both back. Each animator gets its own TopShopAnimUpdater holding the view and
 * the listener, and the updater writes the size on every frame.
 */
package app.main.focus

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.evredex.joy.module_main.ui.adapter.TopShopAdapter

/**
 * TopShop 焦点监听器
 */
class TopShopFocusListener(
    val adapter: TopShopAdapter
) : View.OnFocusChangeListener {

    /**
     * Every focus change starts a new animator without stopping the previous one.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            ValueAnimator.ofInt(adapter.mediumSize, adapter.bigSize).setDuration(180).apply {
                addUpdateListener(
                    TopShopAnimUpdater(
                        0,
                        this@TopShopFocusListener,
                        view
                    )
                )
                interpolator = LinearInterpolator()
            }.start()
        } else {
            ValueAnimator.ofInt(adapter.bigSize, adapter.mediumSize).setDuration(180).apply {
                addUpdateListener(
                    TopShopAnimUpdater(
                        1,
                        this@TopShopFocusListener,
                        view
                    )
                )
                interpolator = LinearInterpolator()
            }.start()
        }
    }

    /**
     * Needs a non-null view, because every frame dereferences it with !!. The mode value selects
     * the direction: 0 grows and 1 shrinks.
     */
    class TopShopAnimUpdater : ValueAnimator.AnimatorUpdateListener {
        var mode = 0
        var view: View? = null
        var focusListener: TopShopFocusListener? = null

        constructor(mode: Int, focusListener: TopShopFocusListener, view: View?) {
            this.mode = mode
            this.focusListener = focusListener
            this.view = view
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            when (mode) {
                0 -> {
                    view!!.layoutParams.width = animation.animatedValue as Int
                    // Height is interpolated by fraction instead of by a second animator. With
                    // tinySize 100 and smallSize 140 at fraction 0.25, height is 0.25 * 40 + 100 =
                    // 110.
                    view!!.layoutParams.height =
                        (animation.animatedFraction *
                                (focusListener!!.adapter.smallSize - focusListener!!.adapter.tinySize) +
                                focusListener!!.adapter.tinySize).toInt()
                    view!!.requestLayout()
                }
                1 -> {
                    view!!.layoutParams.width = animation.animatedValue as Int
                    // Reverse direction: with the same sizes at fraction 0.25, height is 140 - 10
                    // = 130, and it reaches tinySize at the end.
                    view!!.layoutParams.height =
                        (focusListener!!.adapter.smallSize.toFloat() -
                                animation.animatedFraction *
                                (focusListener!!.adapter.smallSize - focusListener!!.adapter.tinySize)).toInt()
                    view!!.requestLayout()
                }
                else -> throw NullPointerException()
            }
        }
    }
}
