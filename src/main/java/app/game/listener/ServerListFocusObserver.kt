/*
 * Focuses the server list tab at the observed index; an index outside tabViews throws.
 */
package app.game.listener

import androidx.lifecycle.Observer
import com.evredex.joy.module_game.ui.activity.ServerListActivity

class ServerListFocusObserver(private val activity: ServerListActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        activity.tabViews[index].requestFocus()
    }
}
