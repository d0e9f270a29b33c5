/*
 * On click, routes to the play-game screen and closes the node result screen, so going back skips
 * it.
 */
package app.settings.listeners

import android.view.View
import app.router.RouteUtils
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeResultActivity

class PlayGameClickListener(activity: SpeedTestNodeResultActivity):View.OnClickListener{
    private val activity=activity

    override fun onClick(view: View?) {
        RouteUtils.navigate("/Game/PlayGameActivity")
        activity.finish()
    }
}
