/*
 * Grid layout manager that steers D-pad focus row by row and centres the focused item. Up and down
 * move by spanCount items. A target past either end scrolls to that end first, and a target
 * outside the visible range keeps focus where it is. Each scroll caused by focus smoothly brings
 * the child's rectangle to the centre of the padded area.
 */
package com.evredex.joy.module_game.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GameLibraryLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun onInterceptFocusSearch(focused: View, direction: Int): View? {
        val realFocused = if (focused.layoutParams is LinearLayout.LayoutParams) {
            focused.parent as View // 焦点在列表项的子视图上时，以其父视图作为列表项
        } else {
            focused
        }

        val focusedPosition = getPosition(realFocused)
        val lastVisibleItemPosition = findLastVisibleItemPosition()
        val firstVisibleItemPosition = findFirstVisibleItemPosition()

        // Example: with spanCount 5 and item 12 focused, down gives 17 and up gives 7. Left and
        // right keep 12.
        val position = when (direction) {
            View.FOCUS_UP -> focusedPosition - spanCount
            View.FOCUS_DOWN -> focusedPosition + spanCount
            else -> focusedPosition
        }

        if (position < 0) {
            scrollToPosition(0)
            return super.onInterceptFocusSearch(focused, direction)
        } else if (position >= itemCount) {
            scrollToPosition(itemCount - 1)
            return super.onInterceptFocusSearch(focused, direction)
        } else {
            // Returning the focused view keeps focus in place. For example, target 17 with last
            // visible item 14 does not move focus.
            if (position > lastVisibleItemPosition) {
                return focused
            } else if (position < firstVisibleItemPosition) {
                return focused
            }
        }

        return super.onInterceptFocusSearch(focused, direction)
    }

    override fun requestChildRectangleOnScreen(parent: RecyclerView, child: View, rect: Rect, immediate: Boolean, focusedChildVisible: Boolean): Boolean {
        // Centre of the area inside the padding: height 1000 with top padding 40 and bottom
        // padding 60 gives (1000 - 60 + 40) / 2 = 490.
        val halfVerticalPadding = (height - paddingBottom + paddingTop) / 2

        val top = rect.top + child.top - child.scrollY
        val bottom = top + top + rect.height()
        // bottom / 2 equals top plus half the rect height, so this is the rect's centre. Top 700
        // and height 200 give 800, so the scroll below moves 800 - 490 = 310 px over 160 ms.
        val halfHeight = bottom / 2

        if (orientation == VERTICAL) {
            parent.smoothScrollBy(0, halfHeight - halfVerticalPadding, LinearInterpolator(), 160)
            return true
        }
        return false
    }
}
