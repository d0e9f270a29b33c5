/*
 * A single shared listener that navigates to the settings route on each click.
 */
package app.user.listener

import android.view.View
import app.router.RouteUtils

object SettingsRouteClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        RouteUtils.navigate("/Setting/SettingsActivity")
    }
}
