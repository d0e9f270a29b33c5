/*
 * Stops the game from the disconnect dialog. It sends an app-kill event to the host, resets stream
 * state, sets game state 24, then dismisses the dialog and finishes the activity.
 */
package app.game.listener

import android.view.View
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager

class PlayGameStopListener(private val activity: PlayGameActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        HostEventSender.sendAppKill()
        StreamManager.resetStreamState()
        StreamManager.setGameState(24)
        activity.disconnectDialog!!.dismiss()
        activity.finish()
    }
}
