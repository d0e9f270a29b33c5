package app.game.listener

import android.view.View
import com.evredex.joy.module_game.model.LauncherGameModel
import com.evredex.joy.module_game.ui.activity.SwitchGameActivity
import app.engine.floatview.StreamManager
import app.util.EventLogger
import k.c.a.a.e.a_2

class SwitchGameStartListener(
    private val model: LauncherGameModel,
    private val activity: SwitchGameActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // All StreamManager fields and the game state are written before navigating. This screen
        // finishes last, after logging.
        StreamManager.setGameServerIp(model.name)
        StreamManager.setSessionId(model.id)
        StreamManager.setGameNodeName(model.iconUrl)
        StreamManager.setGameSessionId(model.downloadUrl)
        StreamManager.setGameState(23)
        a_2.b().a("/Game/PlayGameActivity").navigation()
        EventLogger.instance.logEventDefault("quit_game_frome_start_page")
        activity.finish()
    }
}
