/*
 * Opens the right-side dialog for the net wave setting, preselecting the stored
 * "user_setting_net_wave" number (0 if unset) as the row. It sets flag to 0 so the shared
 * selection listener writes turn on/off choices back to that same key.
 */
package app.settings.listeners2

import android.view.View
import app.util.MmkvStore
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class DisplayNetWaveClickListener constructor(val fragment: SettingsDisplayFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var title = fragment.getString(R.string.settings_display_net_wave)
        fragment.dialogRightFragment!!.setTitle(title)
        fragment.dialogRightFragment!!.updateList(
            fragment.netWaveOptions,
            MmkvStore.getInt("user_setting_net_wave", 0),
            false
        )
        fragment.flag = 0
        fragment.dialogRightFragment!!.show(fragment.fragmentManager!!, "dialog")
    }
}
