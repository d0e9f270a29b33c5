/*
 * Steps a list by one item height or width when focus moves past the middle of the fully visible
 * items. If every item is fully visible, it defers to the default behaviour. Focus on the first
 * item scrolls to the top, and focus on the last item scrolls forward by the list's size minus its
 * end padding. Failed focus searches keep the current view.
 */
package com.evredex.joy.tv.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class KeepFocusLinearLayoutManager extends LinearLayoutManager {
    public KeepFocusLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public View onFocusSearchFailed(View focused, int direction, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Keeps focus on the current child when no next item is found, so focus does not leave the
        // list.
        return focused;
    }

    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getWidth() - getPaddingRight();
        int paddingBottom = getHeight() - getPaddingBottom();

        int childLeft = child.getLeft() + rect.left;
        int childTop = child.getTop() + rect.top;
        int childRight = childLeft + rect.width();
        int childBottom = childTop + rect.height();

        // Based on fully visible positions, so an item only partly shown at either edge falls
        // outside this range.
        int firstCompletelyVisible = findFirstCompletelyVisibleItemPosition();
        int position = parent.getChildAdapterPosition(child);
        int lastCompletelyVisible = findLastCompletelyVisibleItemPosition();

        // 列表没充满时，不滚动，直接请求父视图，操作
        if (firstCompletelyVisible == 0 && lastCompletelyVisible == getItemCount() - 1) {
            return super.requestChildRectangleOnScreen(parent, child, rect, immediate, focusedChildVisible);
        }

        if (getOrientation() == LinearLayoutManager.VERTICAL) {
            if (position == 0) {
                parent.smoothScrollToPosition(0);
                // The first-item and last-item cases start their own scroll and return false.
                return false;
            } else if (position == parent.getAdapter().getItemCount() - 1) {
                // The distance is the list's height minus its bottom padding, enough to scroll
                // past the end; the list stops at its scroll limit.
                parent.smoothScrollBy(0, paddingBottom);
                return false;
            }
        } else {
            if (position == 0) {
                parent.smoothScrollToPosition(0);
                return false;
            } else if (position == parent.getAdapter().getItemCount() - 1) {
                parent.smoothScrollBy(paddingRight, 0);
                return false;
            }
        }

        // 中点位置
        int center = (lastCompletelyVisible + firstCompletelyVisible) / 2;

        // Example: fully visible positions 3 to 9 give center 6. Focus at 4 scrolls back one rect
        // height, focus at 8 scrolls forward, and focus at 6 moves nothing. The step is the rect
        // size, not the distance needed to center the item.
        if (position < center) {
            if (getOrientation() == LinearLayoutManager.VERTICAL) {
                parent.smoothScrollBy(0, -rect.height());
            } else {
                parent.smoothScrollBy(-rect.width(), 0);
            }
            return true;
        } else if (position > center) {
            if (getOrientation() == LinearLayoutManager.VERTICAL) {
                parent.smoothScrollBy(0, rect.height());
            } else {
                parent.smoothScrollBy(rect.width(), 0);
            }
            return true;
        }
        // On the center item no scroll is started and false is returned.
        return false;
    }
}
