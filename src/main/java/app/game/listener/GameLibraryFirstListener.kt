package app.game.listener

import android.view.View
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

/**
 * Click handler that opens the library search via the activity.
 */
class GameLibraryFirstListener(private val activity: GameLibraryActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openSearch()
    }
}
