/*
 * On click, calls syncSteamData on what SteamSyncResultFragment.obtain returns for the held
 * fragment, then logs the bind_privacy_opened_button event.
 */
package app.steam.bind

import android.view.View
import app.util.EventLogger
import com.evredex.joy.module_platform.ui.fragment.SteamSyncResultFragment

class BindPrivacyClickListener(private val fragment: SteamSyncResultFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        SteamSyncResultFragment.obtain(fragment).syncSteamData()
        EventLogger.logEvent(eventName = "bind_privacy_opened_button")
    }
}
