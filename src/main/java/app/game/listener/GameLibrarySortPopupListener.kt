package app.game.listener

import android.view.Gravity
import android.view.View
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class GameLibrarySortPopupListener(private val activity: GameLibraryActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The isShowing check keeps repeat clicks from re-showing a popup already on screen.
        if (!activity.sortPopup.value.isShowing) {
            activity.sortPopup.value.showAtLocation(activity.mBinding.root, Gravity.END, 0, 0)
        }
    }
}
