/*
 * Animates an ImageView to 105% scale over 200ms on focus and back to normal size on focus loss.
 * Each new animate() call replaces the running scale animation, so quick focus changes start from
 * the current size.
 */
package gamelibrary.listener

import android.view.View
import android.widget.ImageView

/**
 * 通用缩放焦点监听器
 * 用于处理ImageView在焦点变化时的缩放动画效果
 */
class ScaleFocusListener(
    private val image: ImageView  // 需要进行缩放动画的ImageView控件
) : View.OnFocusChangeListener {

    /**
     * 处理焦点变化事件
     * @param v 触发焦点变化的视图
     * @param hasFocus 是否获得焦点
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // 获得焦点时放大图片到1.05倍，持续200ms
            image.animate().scaleX(1.05f).scaleY(1.05f).setDuration(200).start()
        } else {
            // 失去焦点时恢复图片原始大小(1.0倍)，持续200ms
            image.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
        }
    }
}
