/*
 * Keeps a focused list item near the middle of a vertical or horizontal list instead of letting it
 * reach the edge, by scrolling when a child asks to be shown as focus moves. It measures how many
 * positions fit on screen and caches that count until the item count changes. It then compares the
 * child's adapter position with the first visible position plus half that count. Focus searches
 * that run off the list keep the current view, and vertical scrolling can be switched off through
 * a flag.
 */
package com.evredex.joy.tv.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Logger2;

public class CenterLinearLayoutManager extends LinearLayoutManager {
    /**
     * Last child passed to requestChildRectangleOnScreen; it is set before any scroll decision, so
     * it updates even when no scroll happens.
     */
    public View focusedView;
    /**
     * Despite its name, holds the span of last visible minus first visible position; for example,
     * positions 2 to 6 give 4. Half of it locates the center slot.
     */
    public int lastVisiblePosition = 0;
    /**
     * Item count at the time the span above was measured; a different count triggers a new
     * measurement.
     */
    public int itemCountCache = 0;
    public boolean scrollEnabled = true;

    public CenterLinearLayoutManager(Context context) {
        super(context);
    }

    public View getFocusedView() {
        return focusedView;
    }

    public void setScrollEnabled(boolean flag) {
        this.scrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Only vertical scrolling is gated; canScrollHorizontally is inherited unchanged.
        return scrollEnabled;
    }

    @Override
    public View onFocusSearchFailed(View focused, int direction, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Returning the current view keeps focus in place when no next child is found, instead of
        // letting focus leave the list.
        return focused;
    }

    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        int childLeft = child.getLeft() + rect.left;
        int childTop = child.getTop() + rect.top;
        int childRight = childLeft + rect.width();
        int childBottom = childTop + rect.height();
        Logger2.log("left = " + childLeft + ", top = " + childTop + ", right = " + childRight + ",bottom" + childBottom);
        focusedView = child;
        // The span is measured on the first request and again only when the item count changes, so
        // it reflects the layout at that moment.
        if (itemCountCache != getItemCount()) {
            lastVisiblePosition = findLastVisibleItemPosition() - findFirstVisibleItemPosition();
            itemCountCache = getItemCount();
        }
        int itemNum = getItemCount();
        int positionNum = getPosition(child);
        // Example: first visible 10 and span 4 give center 12. Positions above 12 may scroll
        // forward, positions below 12 may scroll backward, and 12 itself never scrolls.
        int centerNum = findFirstVisibleItemPosition() + lastVisiblePosition / 2;
        switch (getOrientation()) {
            //垂直滚动
            case RecyclerView.VERTICAL:
                // Window in which the child counts as centered: a parent height of 1000 and a
                // child of 200 give 400 and 600. The scroll amount moves the child's edge onto
                // that bound.
                int topMargin = (parent.getHeight() - child.getHeight()) / 2;
                int bottomMargin = (parent.getHeight() + child.getHeight()) / 2;
                if (positionNum > centerNum) {
                    if (findLastVisibleItemPosition() <= (itemNum - 1)) {
                        if (childBottom > bottomMargin) {
                            parent.smoothScrollBy(0, childBottom - bottomMargin);
                            Logger2.log("向下滚动..距离为" + (childBottom - bottomMargin));
                            return true;
                        }
                    }
                } else if (positionNum < centerNum) {
                    if (findFirstVisibleItemPosition() >= 0) {
                        if (childTop < topMargin) {
                            parent.smoothScrollBy(0, childTop - topMargin);
                            Logger2.log("向上滚动..距离为" + (childTop - topMargin));
                            return true;
                        }
                    }
                }
                break;
            //横向滚动
            case RecyclerView.HORIZONTAL:
                // Horizontal bounds are counted in child widths from the left edge rather than
                // from the parent's center; width 300 and span 4 give 600 and 900.
                int leftMargin = child.getWidth() * (lastVisiblePosition / 2);
                int rightMargin = child.getWidth() * (lastVisiblePosition / 2 + 1);
                if (positionNum > centerNum) {
                    // Forward scrolling happens only while the last item is not yet visible, and
                    // backward scrolling only while the first visible position is past 0.
                    if (findLastVisibleItemPosition() < (itemNum - 1)) {
                        if (childLeft > leftMargin) {
                            parent.smoothScrollBy(childLeft - leftMargin, 0);
                            return true;
                        }
                    }
                } else if (positionNum < centerNum) {
                    if (findFirstVisibleItemPosition() > 0) {
                        if (childRight < rightMargin) {
                            parent.smoothScrollBy(childRight - rightMargin, 0);
                            return true;
                        }
                    }
                }
        }
        // false means no scroll was started here, because the child is already inside the window
        // or sits on its own side of the center.
        return false;
    }
}
