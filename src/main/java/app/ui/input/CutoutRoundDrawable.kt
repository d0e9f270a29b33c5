/*
 * Fills its bounds with one color and cuts a transparent rounded-rectangle hole into that fill.
 * Both steps run inside an offscreen layer, so CLEAR erases only this drawable's own color and not
 * whatever was drawn beneath it.
 */
package app.ui.input

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * 圆角矩形镂空
 *
 */
class CutoutRoundDrawable(
    private val color: Int,
    private val left: Float,
    private val top: Float,
    private val right: Float,
    private val bottom: Float,
    private val radius: Float
) : Drawable() {

    private val paint: Paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
    }

    override fun draw(canvas: Canvas) {
        val saveCount = canvas.saveLayer(RectF(bounds), null, Canvas.ALL_SAVE_FLAG)
        canvas.drawColor(color)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // The hole uses the constructor's coordinates as they are, without offsetting them by the
        // bounds.
        val rectF = RectF(left, top, right, bottom)
        canvas.drawRoundRect(rectF, radius, radius, paint)
        // Resetting the transfer mode stops the paint from clearing pixels the next time it is
        // used.
        paint.xfermode = null
        canvas.restoreToCount(saveCount)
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
