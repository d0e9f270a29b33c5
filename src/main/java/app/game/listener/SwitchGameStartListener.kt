/*
 * Starts the chosen game from the switch-game screen. It copies fields of the LauncherGameModel
 * into StreamManager, sets game state 23, opens the play screen, logs an event and finishes this
 * activity.
 */
package app.game.listener

import android.view.View
import com.evredex.joy.module_game.model.LauncherGameModel
import com.evredex.joy.module_game.ui.activity.SwitchGameActivity
import app.engine.floatview.StreamManager
import app.util.EventLogger
import com.alibaba.android.arouter.launcher.ARouter

class SwitchGameStartListener(
    private val model: LauncherGameModel,
    private val activity: SwitchGameActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Fields map as stored: name to gameServerIp, id to pendingCount, iconUrl to gameNodeName,
        // downloadUrl to gameSessionId. All of them are set before PlayGameActivity is opened.
        StreamManager.setGameServerIp(model.name)
        StreamManager.pendingCount = model.id
        StreamManager.setGameNodeName(model.iconUrl)
        StreamManager.setGameSessionId(model.downloadUrl)
        StreamManager.setGameState(23)
        ARouter.getInstance().build("/Game/PlayGameActivity").navigation()
        EventLogger.logEvent(eventName = "quit_game_frome_start_page")
        activity.finish()
    }
}
