/*
 * Passes an item picked in the right-side dialog's adapter on to the fragment's select listener,
 * and drops it without effect when that listener is null.
 */
package app.settings.listeners2

import com.evredex.joy.module_settings.adapter.SettingsDialogRightAdapter
import com.evredex.joy.module_settings.ui.fragment.SettingsDialogRightFragment

class DialogRightSelectionForwarder constructor(val fragment: SettingsDialogRightFragment) :
    SettingsDialogRightAdapter.OnDialogItemSelectListener {
    override fun onItemSelected(option: String) {
        fragment.listener?.onSelect(option)
    }
}
