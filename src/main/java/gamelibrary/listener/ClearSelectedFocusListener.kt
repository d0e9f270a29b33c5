package gamelibrary.listener

import android.view.View

/**
 * 清除选中状态的焦点监听器单例
 * 当视图获得焦点时，清除其选中状态
 */
object ClearSelectedFocusListener : View.OnFocusChangeListener {

    /**
     * 处理焦点变化事件
     * @param v 触发焦点变化的视图
     * @param hasFocus 是否获得焦点
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Stateless, so one instance can serve many views; focus loss leaves selection unchanged.
        if (hasFocus) {
            // 获得焦点时清除选中状态
            v!!.isSelected=false
        }
    }
}
