package app.user.listener

import android.view.View
import base.util.StringUtils

/**
 * Holds no state, so one object can be set on any view.
 */
object SettingsRouteClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        StringUtils.navigate("/Setting/SettingsActivity")
    }
}
