/*
 * Click handler for the network settings screen that passes the fragment's hosting activity to
 * CoroutineUtils.openSystemSettings on each tap.
 */
package app.settings.listeners2

import android.view.View
import app.common.CoroutineUtils
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment

class NetActivityListener(private val fragment: SettingsNetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        CoroutineUtils.openSystemSettings(fragment.activity)
    }
}
