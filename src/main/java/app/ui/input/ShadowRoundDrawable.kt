/*
 * Draws a filled rounded rectangle or circle, optionally stroked, with a drop shadow cast by the
 * shadow layer of a transparent paint. setBounds must run before draw, because it derives mRect
 * and every draw call reads it. mRect is the bounds, inset by the shadow radius and shifted
 * against the shadow offset. The shape code picks one of four layouts. When clip is set, the
 * shadow is drawn with the outline or bounding rect clipped out, so the shadow is not drawn under
 * the shape.
 */
package app.ui.input

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Build
import kotlin.math.min

/**
 * 带阴影的圆角矩形
 *
 */
class ShadowRoundDrawable(
    private val shape: Int,
    private val colors: IntArray?,
    private val cornerRadius: Int,  // radius
    shadowColor: Int,
    private val shadowRadius: Int,  // 阴影大小
    private val strokeWidth: Int,
    private val strokeColor: Int,
    private val shadowDx: Int,
    private val shadowDy: Int,
    private val clip: Boolean       // 是否裁剪内部阴影
) : Drawable() {

    /**
     * Transparent paint whose shadow layer produces the shadow. It is also the only paint that
     * setAlpha and setColorFilter reach.
     */
    private val shadowPaint: Paint = Paint()
    /**
     * Fills the shape with either a solid color or a horizontal gradient, chosen in draw.
     */
    private val gradientPaint: Paint = Paint()
    private val strokePaint: Paint = Paint()

    /**
     * Shape rectangle, assigned by setBounds. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mRect: RectF

    /**
     * The path is created on first use, which happens only in the clipped rounded-rectangle
     * shapes, and is then reused across draws.
     */
    private val pathLazy = lazy(PathFactory.PATH_FACTORY)
    private val path: Path by pathLazy

    init {
        // A transparent base color means the shape drawn with this paint shows nothing itself;
        // only its shadow layer appears.
        shadowPaint.color = Color.TRANSPARENT
        shadowPaint.isAntiAlias = true
        shadowPaint.setShadowLayer(
            shadowRadius.toFloat(),
            shadowDx.toFloat(),
            shadowDy.toFloat(),
            shadowColor
        )

        gradientPaint.isAntiAlias = true
        gradientPaint.style = Paint.Style.FILL

        strokePaint.color = strokeColor
        strokePaint.isAntiAlias = true
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokePaint.style = Paint.Style.STROKE
    }


    override fun draw(canvas: Canvas) {

        // When colors is null, the fill paint is never given a color or shader here.
        colors?.let {
            if (it.size == 1) {
                // A single color gives a solid fill, and the paint gets no shader.
                gradientPaint.color = it[0]
            } else {
                // With two or more colors and null positions, the colors spread evenly from
                // mRect's left edge to its right. A new shader is built on every draw.
                gradientPaint.shader =
                    LinearGradient(
                        mRect.left,
                        mRect.height() / 2f,
                        mRect.right,
                        mRect.height() / 2f,
                        colors,
                        null,
                        Shader.TileMode.CLAMP
                    )
            }
        }

        // Shape codes: 1 is a rounded rectangle, 2 a circle, 3 a stroked rounded rectangle and 4 a
        // stroked circle. Any other value draws nothing.
        when (shape) {
            1 -> {    // 圆角矩形
                // The shadow is drawn only inside this branch, so when clip is false this shape
                // gets no shadow.
                if (clip) {
                    canvas.save()
                    with(path) {
                        // Clears the outline left from the previous draw before adding the current
                        // rectangle.
                        reset()
                        addRoundRect(
                            RectF(mRect.left, mRect.top, mRect.right, mRect.bottom),
                            cornerRadius.toFloat(),
                            cornerRadius.toFloat(),
                            Path.Direction.CW
                        )
                    }

                    // Both calls subtract the path from the clip. clipOutPath exists from API 28
                    // on, and the Region.Op form covers older releases.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        canvas.clipOutPath(path)
                    } else {
                        canvas.clipPath(path, Region.Op.DIFFERENCE)
                    }
                    // Only the part of the shadow outside the rounded outline survives the clip.
                    canvas.drawRoundRect(
                        mRect,
                        cornerRadius.toFloat(),
                        cornerRadius.toFloat(),
                        shadowPaint
                    )
                    // Restores the unclipped canvas, so the fill drawn next covers the whole shape
                    // on top of the shadow.
                    canvas.restore()
                }
                canvas.drawRoundRect(
                    mRect,
                    cornerRadius.toFloat(),
                    cornerRadius.toFloat(),
                    gradientPaint
                )
            }
            // Same as shape 1, with a stroke drawn last.
            3 -> {    // 带描边的圆角矩形
                if (clip) {
                    canvas.save()
                    with(path) {
                        reset()
                        addRoundRect(
                            RectF(mRect.left, mRect.top, mRect.right, mRect.bottom),
                            cornerRadius.toFloat(),
                            cornerRadius.toFloat(),
                            Path.Direction.CW
                        )
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {    // 使用差集
                        canvas.clipOutPath(path)
                    } else {
                        canvas.clipPath(path, Region.Op.DIFFERENCE)
                    }
                    canvas.drawRoundRect(
                        mRect,
                        cornerRadius.toFloat(),
                        cornerRadius.toFloat(),
                        shadowPaint
                    )
                    canvas.restore()
                }
                canvas.drawRoundRect(
                    mRect,
                    cornerRadius.toFloat(),
                    cornerRadius.toFloat(),
                    gradientPaint
                )
                // The stroke is centered on the outline, so half its width lies outside mRect.
                canvas.drawRoundRect(
                    mRect,
                    cornerRadius.toFloat(),
                    cornerRadius.toFloat(),
                    strokePaint
                )
            }
            2 -> {    // 圆形
                // The radius is half the shorter side: a 100 by 60 mRect gives a circle of radius
                // 30 at its center.
                canvas.drawCircle(
                    mRect.centerX(),
                    mRect.centerY(),
                    min(mRect.width(), mRect.height()) / 2f,
                    gradientPaint
                )
                // Unlike shapes 1 and 3, the fill is drawn first and the shadow second. The clip
                // removes the whole bounding rect, so shadow in the rect's corners outside the
                // circle is cut as well.
                if (clip) {
                    canvas.save()
                    // Clipping out mRect removes it from the current clip, so the shadow draws only
                    // outside it and leaves the fill drawn above untouched.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        canvas.clipOutRect(mRect)
                    } else {
                        canvas.clipRect(mRect, Region.Op.XOR)
                    }
                    canvas.drawCircle(
                        mRect.centerX(),
                        mRect.centerY(),
                        min(mRect.width(), mRect.height()) / 2f,
                        shadowPaint
                    )

                    canvas.restore()
                }

            }
            // Draws the fill, then the stroke, then the shadow, with the shadow clipped the same
            // way as in shape 2.
            4 -> {    // 带描边的圆形
                canvas.drawCircle(
                    mRect.centerX(),
                    mRect.centerY(),
                    min(mRect.width(), mRect.height()) / 2f,
                    gradientPaint
                )
                canvas.drawCircle(
                    mRect.centerX(),
                    mRect.centerY(),
                    min(mRect.width(), mRect.height()) / 2f,
                    strokePaint
                )
                if (clip) {
                    canvas.save()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        canvas.clipOutRect(mRect)
                    } else {
                        canvas.clipRect(mRect, Region.Op.XOR)
                    }
                    canvas.drawCircle(
                        mRect.centerX(),
                        mRect.centerY(),
                        min(mRect.width(), mRect.height()) / 2f,
                        shadowPaint
                    )

                    canvas.restore()
                }
            }
        }
    }

    /**
     * Alpha applies only to the shadow paint; the fill and stroke paints keep theirs.
     */
    override fun setAlpha(alpha: Int) {
        shadowPaint.alpha = alpha
    }

    /**
     * The color filter likewise reaches only the shadow paint.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        shadowPaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    /**
     * Insets each side by shadowRadius and shifts the rect by -dx, -dy, leaving room for the
     * offset shadow. For example, bounds 0,0,200,100 with radius 10, dx 4 and dy 6 give mRect
     * 6,4,186,84.
     */
    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        mRect = RectF(
            (left + shadowRadius - shadowDx).toFloat(),
            (top + shadowRadius - shadowDy).toFloat(),
            (right - shadowRadius - shadowDx).toFloat(),
            (bottom - shadowRadius - shadowDy).toFloat()
        )
    }

}
