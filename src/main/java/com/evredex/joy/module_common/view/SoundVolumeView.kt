package com.evredex.joy.module_common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The volume bar of the in-game settings: 25 steps of 4 percent, the steps up to the volume filled.
 */
class SoundVolumeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var volume = 0
        private set

    fun setVolume(step: Int) {
        volume = step.coerceIn(0, STEPS)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val slot = width.toFloat() / STEPS
        for (i in 0 until STEPS) {
            paint.color = if (i < volume) Color.WHITE else 0x40FFFFFF
            canvas.drawRect(i * slot, 0f, i * slot + slot * 0.6f, height.toFloat(), paint)
        }
    }

    companion object {
        const val STEPS = 25
    }
}
