package user.ui.listener

import android.view.View

/**
 * This shared click listener ignores every click, for views that need a listener set.
 */
object NoOpClickListener : View.OnClickListener {
    override fun onClick(view: View?) {

    }
}
