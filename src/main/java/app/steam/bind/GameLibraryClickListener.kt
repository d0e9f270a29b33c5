/*
 * On click, routes to the game library screen and then finishes the fragment's host activity, if
 * it still has one.
 */
package app.steam.bind

import android.view.View
import app.router.RouteUtils
import com.evredex.joy.module_platform.ui.fragment.SteamSyncResultFragment

class GameLibraryClickListener(private val fragment: SteamSyncResultFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        RouteUtils.navigate("/Game/GameLibraryActivity")
        fragment.activity?.finish()
    }
}
