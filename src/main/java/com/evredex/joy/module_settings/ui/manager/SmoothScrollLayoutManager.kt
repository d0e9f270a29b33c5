/*
 * Provides a LinearLayoutManager whose smooth scrolls use a custom LinearSmoothScroller. That
 * scroller sets a fixed per-pixel speed based on screen density and aligns the target item with
 * the start edge. The constructor is protected and passes a null context to the superclass.
 */
package com.evredex.joy.module_settings.ui.manager

import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class SmoothScrollLayoutManager protected constructor() : LinearLayoutManager(null) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(
            recyclerView.context
        ) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // This is milliseconds per pixel, so at 240 dpi it is 0.5 ms and a 1000-pixel
                // scroll takes about 500 ms; a larger constant scrolls more slowly.
                return 120f / displayMetrics.densityDpi
            }

            override fun getVerticalSnapPreference(): Int {
                // SNAP_TO_START lines the target's start edge up with the list's start, on both
                // the vertical and the horizontal axis.
                return SNAP_TO_START
            }

            override fun getHorizontalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
