/*
 * On click, retries the Steam data sync through SteamSyncResultFragment.obtain for the held
 * fragment, without logging an event.
 */
package app.steam.bind

import android.view.View
import com.evredex.joy.module_platform.ui.fragment.SteamSyncResultFragment

class SyncResultRetryListener(private val fragment: SteamSyncResultFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        SteamSyncResultFragment.obtain(fragment).syncSteamData()
    }
}
