/*
 * Opens the right-side dialog for the float setting, reusing the net-wave option list and
 * preselecting the stored "user_setting_float" index, which defaults to 0. It sets flag to 1 so
 * the shared selection listener sends turn on/off choices to overlay permission settings.
 */
package app.settings.listeners2

import android.view.View
import app.util.MmkvStore
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class DisplayFloatClickListener constructor(val fragment: SettingsDisplayFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var title = fragment.getString(R.string.settings_display_float)
        fragment.dialogRightFragment!!.setTitle(title)
        fragment.dialogRightFragment!!.updateList(
            fragment.netWaveOptions,
            MmkvStore.getInt("user_setting_float", 0),
            true
        )
        fragment.flag = 1
        fragment.dialogRightFragment!!.show(fragment.fragmentManager!!, "dialog")
    }
}
