package app.game.listener

import android.view.View
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

/**
 * Click handler that starts Steam sync through the activity.
 */
class GameLibrarySecondListener(private val activity: GameLibraryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startSteamSync()
    }
}
