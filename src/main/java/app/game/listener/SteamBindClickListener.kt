package app.game.listener

import android.view.View
import app.util.EventLogger
import app.util.common.StringUtils

/**
 * A stateless singleton, so one instance serves every view it is set on.
 */
object SteamBindClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        StringUtils.navigate("/Steam/PlatformBindManageActivity")
        EventLogger.instance.logEventDefault("library_add_game")
    }
}
