/*
 * Linear layout manager whose smooth scrolls run at a fixed slower pace and end with the target
 * item aligned to the start edge.
 */
package com.evredex.joy.tv.ui.manager;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLayoutManager extends LinearLayoutManager {

    public SmoothScrollLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics){
                // Returns milliseconds per pixel. At 320 dpi this gives 80 / 320 = 0.25 ms, so a
                // 1000-pixel scroll takes about 250 ms.
                return 80f / displayMetrics.densityDpi;
            }

            @Override
            public int getHorizontalSnapPreference() {
                // SNAP_TO_START lines the target item's start up with the list's start, on both
                // axes.
                return SNAP_TO_START;
            }

            @Override
            public int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };

        // The target position must be set before startSmoothScroll, which hands the scroller to
        // the RecyclerView.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
