/*
 * Shows the library's filter popup at the end edge of the activity's root view when clicked; the
 * isShowing check means a click while it is open does nothing.
 */
package app.game.listener

import android.view.Gravity
import android.view.View
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class GameLibraryFilterPopupListener(private val activity: GameLibraryActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (!activity.filterPopup.value.isShowing) {
            activity.filterPopup.value.showAtLocation(activity.mBinding.root, Gravity.END, 0, 0)
        }
    }
}
