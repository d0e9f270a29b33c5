/*
 * Draws a solid, anti-aliased bar of fixed width and height, centered horizontally along the
 * bottom edge of its bounds. setBounds builds the bar rectangle, so it must run before draw.
 */
package app.ui.input

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * 底部指示器
 *
 *
 */
class BottomBarDrawable(
    private var width: Int,
    private var height: Int,
    color: Int
) : Drawable() {
    private val paint: Paint = Paint()
    private var indicatorRect: RectF? = null

    init {
        paint.isAntiAlias = true
        paint.color = color
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(indicatorRect!!, paint)
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        // Width and height shrink to fit the bounds and stay shrunk, so later, larger bounds do
        // not restore them.
        if (width > right - left) {
            width = right - left
        }
        if (height > bottom - top) {
            height = bottom - top
        }

        // With bounds 0..100 by 0..40, width 30 and height 4, the bar spans x 35 to 65 and y 36 to
        // 40.
        indicatorRect = RectF(
            (left + right - width) / 2f,
            (bottom - height).toFloat(),
            (left + right + width) / 2f,
            bottom.toFloat()
        )
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

}
