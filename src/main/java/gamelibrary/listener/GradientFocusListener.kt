/*
 * Switches a TextView between its plain paint color when focused and a horizontal two-color
 * gradient when unfocused, redrawing after each change.
 */
package gamelibrary.listener

import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.widget.TextView
import app.util.DisplayUtils

/**
 * 通用渐变焦点监听器
 * 用于处理TextView在焦点变化时的渐变效果
 */
class GradientFocusListener(
    private val tv: TextView  // 需要应用渐变效果的TextView控件
) : View.OnFocusChangeListener {

    /**
     * 处理焦点变化事件
     * @param v 触发焦点变化的视图
     * @param hasFocus 是否获得焦点
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // 获得焦点时移除渐变效果，显示纯色
            val paint = tv.paint
            // A null shader lets the paint's own color show.
            paint.shader = null
            tv.invalidate()
        } else {
            // 失去焦点时应用渐变效果
            val paint = tv.paint
            // The gradient spans 168dp from the text's left edge; with CLAMP, glyphs beyond that
            // keep the end color.
            paint.shader = LinearGradient(
                0f, 0f,
                DisplayUtils.dp2px(168f).toFloat(), 0f,
                0xFF85D7D5.toInt(),  // 起始颜色
                0xFFFEED54.toInt(),  // 结束颜色
                Shader.TileMode.CLAMP
            )
            tv.invalidate()
        }
    }
}
