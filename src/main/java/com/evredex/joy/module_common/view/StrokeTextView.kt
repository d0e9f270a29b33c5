/*
 * Draws outlined text by keeping a second, hidden TextView built from the same attributes, painted
 * as a black 2px stroke and drawn beneath this view's fill. Measure, layout and layout params are
 * mirrored onto it, and its text is synced during measure, so the outline follows this view's text
 * only after a measure pass.
 */
package com.evredex.joy.module_common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.evredex.joy.module_common.R

class StrokeTextView : AppCompatTextView {

    lateinit var strokeView: TextView

    constructor(context: Context) : super(context) {
        strokeView = TextView(context)
        setupStroke()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        strokeView = TextView(context, attrs)
        setupStroke()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        strokeView = TextView(context, attrs, defStyleAttr)
        setupStroke()
    }

    private fun setupStroke() {
        with(strokeView.paint) {
            strokeWidth = 2f
            style = Paint.Style.STROKE
        }
        strokeView.setTextColor(resources.getColor(R.color.black))
        // Copies gravity once at construction; later gravity changes on this view are not
        // mirrored.
        strokeView.gravity = gravity
    }

    override fun onDraw(canvas: Canvas) {
        // Stroke first, then the normal fill on top, so the fill covers the inner half of the
        // stroke.
        strokeView.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        strokeView.layout(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val thisText = text
        val strokeText = strokeView.text
        if (strokeText == null || strokeText != thisText) {
            strokeView.text = thisText
            postInvalidate()
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Measured with the same specs, so its text wraps the same way as the fill.
        strokeView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        strokeView.layoutParams = params
    }
}
