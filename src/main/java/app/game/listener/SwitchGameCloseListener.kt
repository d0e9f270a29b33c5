/*
 * Closes the switch-game screen on click, with no other state change.
 */
package app.game.listener

import android.view.View
import com.evredex.joy.module_game.ui.activity.SwitchGameActivity

class SwitchGameCloseListener(private val activity: SwitchGameActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
