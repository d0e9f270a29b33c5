/*
 * Wraps ConstraintLayout's focus search so that, by default, left and right moves that would leave
 * the layout keep focus on the current view, while up and down moves leave normally. A search
 * listener may override the result outright; otherwise the two flags decide per axis. A second
 * listener is told of each newly focused view as children request focus, before the parent handles
 * the request.
 */
package com.evredex.joy.module_common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 保持焦点在ConstrainLayout内
 *
 * 策略：左右键超出ConstrainLayout后，保持焦点在内部元素; 上下正常跳出Parent
 */
class FocusKeepConstrainLayout : ConstraintLayout {

    /**
     * 水平方向是否允许焦点跳出自己
     */
    var canFocusOutHorizontal = false

    /**
     * 垂直方向是否允许焦点跳出自己
     */
    var canFocusOutVertical = true

    /**
     * 触发焦点跳出的回调
     */
    var mOnFocusSearchListener: OnFocusSearchListener? = null

    /**
     * 触发焦点变化的回调
     */
    var mOnFocusViewListener: OnFocusViewListener? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 寻找聚焦对象
     *
     * @param focused 当前聚焦 View
     * @param direction 聚焦方向
     */
    override fun focusSearch(focused: View?, direction: Int): View? {
        // 获取系统的聚焦对象
        val newFocus =
            super.focusSearch(focused, direction)

        // 回调给使用者进一步判断
        val listenerFocus = mOnFocusSearchListener?.onFocusSearch(focused, newFocus, direction)

        // A non-null listener result wins over both flags, even when it lies outside this layout.
        if (listenerFocus != null) return listenerFocus

        // 当前没有焦点对象，焦点随便运动
        if (focused == null) return newFocus

        if (newFocus != null) {
            // 水平方向不允许焦点跳出自己
            if (!canFocusOutHorizontal) {
                // indexOfChild only checks direct children, so a view nested inside a child group
                // also counts as outside and focus stays where it is.
                if (indexOfChild(newFocus) == -1) {
                    if (direction == FOCUS_LEFT || direction == FOCUS_RIGHT) {
                        // Returning the current view makes the key press a no-op on this axis.
                        return focused
                    }
                }
            }

            // 垂直方向不允许焦点跳出自己
            if (!canFocusOutVertical) {
                if (indexOfChild(newFocus) == -1) {
                    if (direction == FOCUS_UP || direction == FOCUS_DOWN) {
                        return focused
                    }
                }
            }
        }

        // Also reached when newFocus is null, so a search that finds nothing returns null.
        return newFocus
    }

    /**
     * 焦点变化的时候会到这里进行判断
     *
     * 可以在这里进行滚动控制
     */
    override fun requestChildFocus(child: View, focused: View?) {

        // 如果产生了焦点变化并且有回调函数，则调用
        mOnFocusViewListener?.onFocusView(focused)

        super.requestChildFocus(child, focused)
    }


    /**
     * 触发焦点跳出的回调
     */
    interface OnFocusSearchListener {

        /**
         * 尝试寻找新的焦点
         *
         * @param focused 当前聚焦 View
         * @param searchedView 当前系统 View
         * @param direction 方向
         *
         * @return 返回null则取决于改类自身的实现，返回一个View则直接执行
         */
        fun onFocusSearch(focused: View?, searchedView: View?, direction: Int): View?

    }

    /**
     * 触发焦点变化的回调
     */
    interface OnFocusViewListener {
        fun onFocusView(focused: View?)
    }


}
