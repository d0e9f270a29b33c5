/*
 * A singleton click listener that opens the /Setting/SettingsActivity route through ARouter,
 * ignoring the view, which may be null.
 */
package app.guide.listeners

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object SettingsClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Setting/SettingsActivity").navigation()
    }
}
