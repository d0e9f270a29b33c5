/*
 * Single shared click handler that opens the platform bind management screen and logs the
 * library_add_game event.
 */
package app.game.listener

import android.view.View
import app.util.EventLogger
import app.router.RouteUtils

object SteamBindClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        RouteUtils.navigate("/Steam/PlatformBindManageActivity")
        EventLogger.logEvent(eventName = "library_add_game")
    }
}
