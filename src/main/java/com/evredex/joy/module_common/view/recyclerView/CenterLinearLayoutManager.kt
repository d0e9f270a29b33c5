/*
 * Keeps the focused item near the middle of the list as focus moves. requestChildRectangleOnScreen
 * does the work: it caches the last visible position for each adapter size and adds half of it to
 * the first visible position to get a middle index. It then scrolls by the distance between the
 * child's edge and a middle boundary, and returns true once it has scrolled so that the default
 * rectangle scroll is skipped. When focus search finds no next view, onFocusSearchFailed returns
 * the current view, so focus stays where it is.
 */
package com.evredex.joy.module_common.view.recyclerView

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.Logger2

/**
 * 获得焦点的item滚动到中间位置的LinearLayoutManager
 */
class CenterLinearLayoutManager protected constructor() : LinearLayoutManager(
    null
) {

    /**
     * RecycleView显示的最后一项的位置
     */
    var lastVisiblePosition = 0

    //缓存的适配器项目数量，数量变化时重新计算lastVisiblePosition
    var cachedItemCount = 0

    /**
     * Returning the focused view instead of null means a failed search at the list's edge leaves
     * focus on the current item.
     */
    override fun onFocusSearchFailed(
        focused: View,
        direction: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): View? {
        return focused
    }

    /**
     * Vertical scrolling is reported only for vertical orientation.
     */
    override fun canScrollVertically(): Boolean {
        return super.canScrollVertically()
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView, child: View, rect: Rect, immediate: Boolean, focusedChildVisible: Boolean
    ): Boolean {
        // child.left and child.top are measured from the RecyclerView, so adding the requested
        // rect gives the rectangle's bounds in the parent's coordinates.
        val conf_left = child.left + rect.left
        val conf_top = child.top + rect.top
        val right = conf_left + rect.width()
        val bottom = conf_top + rect.height()
        Logger2.log("left = $conf_left, top = $conf_top, right = $right,bottom$bottom")

        //如果适配器大小已经改变，必须重新计算lastvisible位置
        if (cachedItemCount != itemCount) {
            // The cached value is refreshed only when itemCount changes, so it reflects the layout
            // at the first request after each size change.
            lastVisiblePosition = findLastVisibleItemPosition()
            cachedItemCount = itemCount
        }

        //数据的大小
        val adapterCount = itemCount
        //当前view所在的位置
        val currentPosition = getPosition(child)
        //首个能见度项目位置
        val firstPos = findFirstVisibleItemPosition()
        //中间位置
        val pos = firstPos + lastVisiblePosition / 2

        /*LinearLayout的布局方式
        * 0x00000000---HORIZONTAL
        * 0x00000001---VERTICAL
        * */
        when (orientation) {
            //水平
            HORIZONTAL -> {
                // Example: lastVisiblePosition 6 and child width 100 give a middle band from 300
                // to 400; a child past the middle whose left is 450 scrolls right by 150.
                val left_dis = lastVisiblePosition / 2 * child.width
                val right_dis = (lastVisiblePosition / 2 + 1) * child.width
                if (currentPosition > pos && findLastVisibleItemPosition() < adapterCount - 1) {//处于视图中间之后且最后可见项不是最后一项 向右滚动
                    if (conf_left > left_dis) {
                        //当前控件的left超过中间位置时滚动
                        parent.smoothScrollBy(conf_left - left_dis, 0)
                        return true
                    }
                } else if (currentPosition < pos && findFirstVisibleItemPosition() > 0) {//处于视图中间前 向左滚动
                    if (right < right_dis) {
                        parent.smoothScrollBy(right - right_dis, 0)
                        return true
                    }
                }
            }
            //垂直
            VERTICAL -> {
                // upY and bottomY are the top and bottom a centred child would have: a parent 1000
                // tall and a child 200 tall give 400 and 600, so a later child ending at 750
                // scrolls down 150.
                val upY = (parent.height - child.height) / 2
                val bottomY = (child.height + parent.height) / 2
                if (currentPosition > pos && findLastVisibleItemPosition() <= adapterCount - 1 && bottom > bottomY) {
                    val distance = bottom - bottomY
                    parent.smoothScrollBy(0, bottom - bottomY)//向下滚动
                    Logger2.log("向下滚动..距离为" + distance)
                    return true
                } else if (currentPosition < pos && findFirstVisibleItemPosition() >= 0 && conf_top < upY) {
                    parent.smoothScrollBy(0, conf_top - upY)//向上滚动
                    Logger2.log("向上滚动..距离为" + (conf_top - upY))
                    return true
                }
            }
        }

        // Otherwise fall back to the default rectangle scroll.
        return super.requestChildRectangleOnScreen(parent, child, rect, immediate, focusedChildVisible)
    }


}
