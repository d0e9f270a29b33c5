/*
 * Click handler for the display settings screen that passes its fragment's hosting activity to
 * CoroutineUtils.openSystemSettings on every tap.
 */
package app.settings.listeners2

import android.view.View
import app.common.CoroutineUtils
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class DisplayClickListener(private val fragment: SettingsDisplayFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        CoroutineUtils.openSystemSettings(fragment.activity)
    }
}
