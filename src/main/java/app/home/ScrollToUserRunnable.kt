/*
 * Scrolls the home list to position 1, the first entry after the leading rank 1 entry. After
 * layout it focuses child 1 and hides the user selection marker if it is visible.
 */
package app.home

import android.view.View

class ScrollToUserRunnable(val outer: HomeListObserver2<*>) : Runnable{
    override fun run() {
        outer.outer.binding.rv.scrollToPosition(1)
        outer.outer.binding.rv.post {
            // This runs in a second post so that the scroll to position 1 has been laid out before
            // child 1 is looked up.
            outer.outer.binding.rv.getChildAt(1).requestFocus()
            if (outer.outer.binding.ivUserSelected.visibility == View.VISIBLE) {
                outer.outer.binding.ivUserSelected.visibility = View.GONE
            }
        }
    }
}
