/*
 * Arrow keys move focus instead of scrolling: the next focusable view in the pressed direction
 * takes focus, and the view does not scroll when there is none.
 */
package com.evredex.joy.module_game.view

import android.content.Context
import android.util.AttributeSet
import android.view.FocusFinder
import android.widget.HorizontalScrollView

class FocusControlScrollView(context: Context, attrs: AttributeSet) : HorizontalScrollView(context, attrs) {

    override fun arrowScroll(direction: Int): Boolean {
        // If the view itself holds focus, it counts as no focused view, so the search starts
        // fresh.
        val currentFocused = findFocus().takeIf { it != this }
        val nextFocused = FocusFinder.getInstance().findNextFocus(this, currentFocused, direction)
        if (nextFocused != null) {
            nextFocused.requestFocus()
            return true
        }
        return false
    }
}
