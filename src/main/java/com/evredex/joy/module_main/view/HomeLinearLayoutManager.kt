/*
 * Scrolls the list sideways so that a child asking to be shown ends up a fixed 176dp from the left
 * edge, in place of LinearLayoutManager's default scroll-into-view.
 */
package com.evredex.joy.module_main.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils

class HomeLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    val snapOffset = DisplayUtils.dp2px(176F)

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        val posToScroll = child.left + rect.left // 获取child距离自己窗口左边的位置
        // For example, if the child's rect starts at 600px and snapOffset is 400px, scrollX is 200
        // and the content moves 200px left.
        val scrollX = posToScroll - snapOffset

        // If the child is already at the offset, no scroll is started and false tells the caller
        // nothing moved.
        if (scrollX != 0) {
            parent.smoothScrollBy(
                scrollX, 0, LinearInterpolator(),
                200
            )
            return true
        }
        return false
    }
}
