/*
 * Click handler that logs the privacy-help button event, then opens the privacy help route through
 * ARouter.
 */
package app.game.listener

import android.view.View
import app.util.EventLogger
import com.alibaba.android.arouter.launcher.ARouter

object PrivacyHelpClickListener :
    View.OnClickListener {
    override fun onClick(v: View?) {
       EventLogger.logEvent(eventName = "library_privacy_help_button")
        ARouter.getInstance().build("/Steam/SteamOpenPrivateHelpActivity").navigation()
    }
}
