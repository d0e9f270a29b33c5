/*
 * Linear layout manager that smoothly scrolls each focused child's rectangle until its top sits at
 * topOffset, which is 124 dp, inside the list.
 */
package com.evredex.joy.module_game.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils

class ServerListLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {
    val topOffset = DisplayUtils.dp2px(124f)

    override fun requestChildRectangleOnScreen(parent: RecyclerView, child: View, rect: Rect, immediate: Boolean, focusedChildVisible: Boolean): Boolean {
        val childTop = rect.top + child.top
        // Example: with topOffset 372 px, a child at 300 gives delta -72, a 180 ms scroll back by
        // 72 px. A child already at 372 scrolls nothing and returns false.
        val delta =  childTop - topOffset
        if (childTop != topOffset) {
            parent.smoothScrollBy(0, delta, LinearInterpolator(), 180)
            return true
        }
        return false
    }
}
