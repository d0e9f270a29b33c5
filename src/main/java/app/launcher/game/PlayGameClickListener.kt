/*
 * Handles list item clicks for the fragment held by ServerListSetup. Only position 0 acts, and
 * only while owner.fragment.enabled is true. Other clicks do nothing.
 */
package app.launcher.game

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import app.util.ActivityStack
import app.util.StringUtils

class PlayGameClickListener(private val owner: ServerListSetup) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (owner.fragment.enabled) {
            if (position == 0) {
                // In both branches the fragment is dismissed. Navigation to PlayGameActivity
                // happens only when it is not already the current activity, and the dismissal runs
                // after the navigate call.
                if (ActivityStack.currentActivity() is PlayGameActivity) {
                    owner.fragment.dismiss()
                } else {
                    StringUtils.navigate("/Game/PlayGameActivity").run {
                        owner.fragment.dismiss()
                    }
                }
            }
        }
    }
}
