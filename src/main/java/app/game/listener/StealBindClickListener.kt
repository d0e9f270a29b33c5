/*
 * Logs a library_steam_bind_click event, then routes to the platform bind management screen. The
 * same object serves every view it is set on.
 */
package app.game.listener

import android.view.View
import app.util.EventLogger
import com.alibaba.android.arouter.launcher.ARouter

object StealBindClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        EventLogger.logEvent(eventName = "library_steam_bind_click")
        ARouter.getInstance().build("/Steam/PlatformBindManageActivity").navigation()
    }
}
