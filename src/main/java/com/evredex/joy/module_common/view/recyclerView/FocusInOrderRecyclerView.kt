/*
 * Overrides focus search for lists backed by BaseQuickAdapter so that focus moves between header,
 * items and footer in adapter order. Header and footer views are checked first, by their index in
 * the header or footer layout. Otherwise the focused view is mapped to its item's adapter
 * position, and left or right steps one position. Unhandled cases and other adapter types go to
 * the inherited search.
 */
package com.evredex.joy.module_common.view.recyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 焦点顺序的focusSearch
 */
class FocusInOrderRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FocusKeepRecyclerView(context, attrs, defStyleAttr) {

    override fun focusSearch(focused: View?, direction: Int): View? {
        if (focused == null || adapter == null || adapter!!.itemCount <= 0 || adapter !is BaseQuickAdapter<*, *>)
            return super.focusSearch(focused, direction)
//1. 处理header视图的动作
        if (adapter is BaseQuickAdapter<*, *> &&
            (adapter as BaseQuickAdapter<*, *>?)!!.hasHeaderLayout()
        ) {
            val childCount = (adapter as BaseQuickAdapter<*, *>?)!!.headerLayout!!
                .childCount
            // indexOfChild matches only direct children of the header layout, so a focused view
            // nested deeper gets -1 and is treated as an item.
            val index = (adapter as BaseQuickAdapter<*, *>?)!!.headerLayout!!
                .indexOfChild(focused)
//如果焦点view在header中
            if (index != -1) {
                val nextView: View?
                nextView =
                    if (direction == View.FOCUS_DOWN || direction == View.FOCUS_RIGHT) {


                        // Moving down or right from the last header child jumps to the view at
                        // adapter position 1 if it is laid out, and otherwise to the default
                        // search.
                        if (index == childCount - 1) {
                            //header中的最后一个view跳到下一个视图
                            layoutManager!!.findViewByPosition(1) ?: super.focusSearch(focused, direction)

                        } else
                            super.focusSearch(focused, direction)
                    } else
                        super.focusSearch(focused, direction)
                return nextView
            }
        }
//底部处理下
        if (adapter is BaseQuickAdapter<*, *> &&
            (adapter as BaseQuickAdapter<*, *>?)!!.hasFooterLayout()
        ) {
            val index = (adapter as BaseQuickAdapter<*, *>?)!!.footerLayout!!
                .indexOfChild(focused)
//如果焦点view是footer中
            if (index != -1) {
                val nextView: View?
                nextView =
                    if (direction == View.FOCUS_UP || direction == View.FOCUS_LEFT) {
                        // Up or left from the first footer child targets position itemCount - 2.
                        // Unlike the header case there is no fallback, so null is returned if that
                        // view is not laid out.
                        if (index == 0) {
                            //跳到footer前的最后一个视图
                            layoutManager!!.findViewByPosition((adapter as BaseQuickAdapter<*, *>?)!!.itemCount - 2)
                        } else
                            super.focusSearch(focused, direction)
                    } else
                        super.focusSearch(focused, direction)
                return nextView
            }
        }
        //2. 处理正常item视图的动作
        val childAdapterPosition = getChildAdapterPosition(findContainingItemView(focused) ?: return super.focusSearch(focused, direction))
        //2a; 向左移动
        if (direction == View.FOCUS_LEFT && childAdapterPosition != 0) {
            // Returns null when the previous item is not laid out.
            return layoutManager!!.findViewByPosition(childAdapterPosition - 1)
        }

        //2b. 向右移动
        if (direction == View.FOCUS_RIGHT) {
            // itemCount includes footer rows: with 12 items and 1 footer, position 10 is the last
            // normal item. Right from 10 goes to the footer's first child, and right from any
            // other position goes to the next position.
            return if (childAdapterPosition != adapter!!.itemCount - (adapter as BaseQuickAdapter<*, *>?)!!.footerLayoutCount - 1)
                layoutManager!!.findViewByPosition(childAdapterPosition + 1)
            else if ((adapter as BaseQuickAdapter<*, *>?)!!.hasFooterLayout())
                (adapter as BaseQuickAdapter<*, *>?)!!.footerLayout!!.getChildAt(0)
            else
                null
        }
        return super.focusSearch(focused, direction)
    }

}
