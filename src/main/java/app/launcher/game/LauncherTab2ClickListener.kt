/*
 * Switches the hosting LauncherActivity to page 2 when clicked; if the fragment is detached or
 * hosted by another activity, the click does nothing.
 */
package app.launcher.game

import android.view.View
import com.evredex.joy.module_game.ui.activity.LauncherActivity
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment

class LauncherTab2ClickListener(private val fragment: LauncherGameFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        var activity = fragment.activity
        if (activity != null && activity is LauncherActivity) {
            activity.setCurrentPage(2)
        }
    }
}
