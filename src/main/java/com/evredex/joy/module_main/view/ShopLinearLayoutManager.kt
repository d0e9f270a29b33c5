/*
 * Handles a child's request to be shown by smooth-scrolling it sideways to a fixed 380dp from the
 * left edge over 180ms. The child's centre relative to the content area is computed and logged
 * together with the visible range.
 */
package com.evredex.joy.module_main.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils
import app.util.Logger2

class ShopLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    val snapOffset = DisplayUtils.dp2px(380F)

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView, child: View, rect: Rect,
        immediate: Boolean, focusedChildVisible: Boolean
    ): Boolean {
        val contentRight = width - paddingRight
        val posToScroll = child.left + rect.left // 获取child距离自己窗口左边的位置
        val childWidth = rect.width()
        val childRight = posToScroll + childWidth
        // This is the midpoint of the child's rect: a rect starting at 100 with width 200 gives a
        // right edge of 300 and a centre of 200.
        val child_center = (posToScroll + childRight) / 2
        // This is the distance from the child's centre to the centre of the padded content area.
        val centerOffset = child_center - (paddingLeft + contentRight) / 2
        Logger2.debug("datas="+paddingLeft+","+contentRight+","+posToScroll+","+childRight+","+centerOffset)
        Logger2.debug("positions = "+findFirstVisibleItemPosition()+","+
                parent.getChildAdapterPosition(child)+","+findLastVisibleItemPosition())
        // Only the rect's left edge decides the scroll. For example, a left edge of 900px against
        // an offset of 760px scrolls 140px.
        val posScroll = posToScroll - snapOffset

        // True means a scroll was started. False means the child already sits exactly at the
        // offset.
        if (posScroll != 0) {
            parent.smoothScrollBy(
                posScroll, 0, LinearInterpolator(),
                180
            )
            return true
        }
        return false
    }
}
