/*
 * A LinearLayoutManager that keeps focus on the current view when a focus search finds nothing.
 * When a child asks to be shown, it smooth-scrolls so that child's centre lines up with the
 * container's centre, using a linear 180 ms scroll along the list's orientation.
 */
package com.evredex.joy.module_common.view.recyclerView

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class KeepFocusLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    /**
     * Returning the focused view instead of null makes a failed search leave focus where it is.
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
     * Example: width 1000 with no padding gives a centre X of 500. A child rect with left 700 and
     * width 200 has centre 800, so a horizontal list scrolls by 300. Returning true reports the
     * request as handled.
     */
    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        //找到容器中心位置
        val containerWidth: Int = paddingLeft + width - paddingRight
        val containerHeight: Int = paddingTop + height - paddingBottom

        val containerCenterX = containerWidth/2
        val containerCenterY = containerHeight/2

        //找到child中心点
        val childLeft: Int = child.left + rect.left - child.scrollX
        val childTop: Int = child.top + rect.top - child.scrollY
        val childWidth: Int = rect.width()
        val childHeight: Int = rect.height()
        val childCenterX = (2 * childLeft + childWidth) / 2
        val childCenterY = (2 * childTop + childHeight) / 2

        // Any orientation other than vertical or horizontal scrolls nothing and returns false.
        if(orientation == RecyclerView.VERTICAL){
            parent.smoothScrollBy(0,childCenterY-containerCenterY,LinearInterpolator(),180)
        }else if(orientation == RecyclerView.HORIZONTAL){
            parent.smoothScrollBy(childCenterX-containerCenterX,0,LinearInterpolator(),180)
        }else{
            return false
        }
        return true

    }




}
