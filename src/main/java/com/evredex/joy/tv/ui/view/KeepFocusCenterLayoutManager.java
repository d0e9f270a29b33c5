/*
 * Scrolls a list so that the center of the rectangle a child asks to show lands on the center of
 * the list's content area. It claims the request for either orientation, using a linear smooth
 * scroll of 180 ms, so focus moves keep the selected item centered.
 */
package com.evredex.joy.tv.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class KeepFocusCenterLayoutManager extends LinearLayoutManager {
    public KeepFocusCenterLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean requestChildRectangleOnScreen(@NonNull RecyclerView parent, @NonNull View child, @NonNull Rect rect, boolean immediate, boolean focusedChildVisible) {

        // When the list does not clip to its padding, content may be drawn into the padding, so
        // the full width or height is used as the area to center in.
        boolean isClipToPadding = parent.getClipToPadding();

        int paddingLeft = isClipToPadding ? getPaddingLeft() : 0;
        int paddingTop = isClipToPadding ? getPaddingTop() : 0;
        int paddingRight = getWidth() - (isClipToPadding ? getPaddingRight() : 0);
        int paddingBottom = getHeight() - (isClipToPadding ? getPaddingBottom() : 0);

        int screenCenterX = (paddingLeft + paddingRight) / 2;
        int screenCenterY = (paddingTop + paddingBottom) / 2;


        // Subtracting the child's own scroll offset maps the rect from the child's scrolled
        // content into the list's coordinates.
        int requestX = child.getLeft() + rect.left - child.getScrollX();
        int requestY = child.getTop() + rect.top - child.getScrollY();
        int requestCenterX = (requestX + (requestX + rect.width())) / 2;
        int requestCenterY = (requestY + (requestY + rect.height())) / 2;
        if (getOrientation() == VERTICAL) {
            // Example: an area center of 500 and a rect at top 700 with height 200 give a rect
            // center of 800, so the list scrolls down by 300; negative amounts scroll up.
            parent.smoothScrollBy(0, requestCenterY - screenCenterY, new LinearInterpolator(), 180);
            return true;
        } else if (getOrientation() == HORIZONTAL) {
            parent.smoothScrollBy(requestCenterX - screenCenterX, 0, new LinearInterpolator(), 180);
            return true;
        }

        return false;
    }
}
