/*
 * Runs the normal ConstraintLayout focus search and then lets an optional listener replace the
 * result. A null context fails in the constructor because of the non-null assertion.
 */
package com.evredex.joy.module_store.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class StoreFocusConstrainLayout(context: Context?, attrs: AttributeSet?) :
    ConstraintLayout(context!!, attrs) {
    var mOnFocusSearchListener: OnFocusSearchListener? = null

    interface OnFocusSearchListener {
        fun onFocusSearch(focused: View, direction: Int): View?
    }

    override fun focusSearch(direction: Int): View? {
        var view: View? = super.focusSearch(direction)
        // The listener is asked only when the default search finds a view, and its null answer
        // keeps the default view.
        return view?.let { mOnFocusSearchListener?.onFocusSearch(it, direction) } ?: view
    }

    override fun focusSearch(focused: View?, direction: Int): View? {
        // When the default search finds nothing, this layout takes its place, so the override
        // never returns null.
        var view = super.focusSearch(focused, direction) ?: this
        return mOnFocusSearchListener?.onFocusSearch(view, direction) ?: view
    }
}
