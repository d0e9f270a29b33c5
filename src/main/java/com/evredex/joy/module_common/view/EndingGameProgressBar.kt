/*
 * Draws a circular progress ring: a faint full circle as the track, and a brighter arc on top
 * whose sweep is the progress value in degrees, drawn clockwise from twelve o'clock. onSizeChanged
 * computes the radius and the arc's bounding rect from the view size, so onDraw depends on it
 * having run first. Setting progress triggers a redraw.
 */
package com.evredex.joy.module_common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_common.R
import app.util.ContextHolder
import app.util.DisplayUtils
import kotlin.math.min

/**
 * 结束游戏的进度条
 */
class EndingGameProgressBar : View {


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        paint.isAntiAlias = true
    }

    lateinit var rectF: RectF
    private var width = 0
    private var height = 0
    private var radius = 0f
    private val paint = Paint()
    private val strokeWidth = DisplayUtils.dp2px(3f)
    private val trackColor = ContextCompat.getColor(ContextHolder.context!!, R.color.white_25)
    private val progressColor = ContextCompat.getColor(ContextHolder.context!!, R.color.white_85)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.color = trackColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth.toFloat()
        canvas.drawCircle(width / 2f, height / 2f, radius, paint)

        paint.color = progressColor
        // Sweep is progress in degrees: 0 draws nothing, 180 draws half the ring and 360 the full
        // ring; -90 starts the arc at the top.
        canvas.drawArc(rectF, -90f, progress, false, paint)

    }

    /**
     * Sweep angle in degrees for the arc; every assignment invalidates the view.
     */
    public var progress = 0f
        set(value) {
            field = value
            invalidate()
        }


    override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)

        width = newWidth
        height = newHeight
        // Uses the shorter side, so the ring fits a non-square view; the radius is inset by half
        // the stroke width so the whole stroke stays inside the view.
        radius = min(newWidth, newHeight) / 2f - strokeWidth / 2f

        // Bounds the same circle as the track. For example, a 100x80 view with a 6px stroke gives
        // radius 37 and rect (13, 3, 87, 77).
        rectF = RectF(
            (width / 2 - radius),
            ((height / 2) - radius),
            (width / 2 + radius),
            (height / 2 + radius),
        )

    }

}
