/*
 * Click handler that opens the binding guide route through RouteUtils.
 */
package app.game.listener

import android.view.View
import app.router.RouteUtils

object BindGuideClickListener :
    View.OnClickListener {
    override fun onClick(v: View?) {
        RouteUtils.navigate("/Steam/SteamBindGuideActivity")
    }
}
