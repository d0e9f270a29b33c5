/*
 * Handles a choice from the shared rightDialog on the voice screen. The fragment's index, set by
 * TouchToneSelectListener (0) or NotifyToneSelectListener (1), decides which label and which key
 * change. The chosen text is compared with the turn-on and turn-off strings. A match closes the
 * dialog, updates the label and stores the choice.
 */
package app.settings.listeners2

import app.util.MmkvStore
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.fragment.SettingsDialogRightFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsVoiceFragment

class VoiceOptionSelectListener(private val fragment: SettingsVoiceFragment) : SettingsDialogRightFragment.OnSelectListener {

    // Stored values: 0 = switched on, 1 = switched off
    override fun onSelect(value: String) {
        // The match is against the localized string, so options must be built from these same
        // resources.
        if (value == fragment.getString(R.string.settings_switch_turn_on)) {
            fragment.rightDialog!!.dismiss()
            // Any index other than 0 is treated as the notification tone.
            if (fragment.index == 0) {
                fragment.binding.tvTouchToneValue.text = fragment.getString(R.string.settings_switch_activated)
                MmkvStore.putInt("user_setting_touch_tone", 0)
            } else {
                fragment.binding.tvNotifyValue.text = fragment.getString(R.string.settings_switch_activated)
                MmkvStore.putInt("user_setting_notify_voice", 0)
            }
        } else if (value == fragment.getString(R.string.settings_switch_turn_off)) {
            fragment.rightDialog!!.dismiss()
            if (fragment.index == 0) {
                fragment.binding.tvTouchToneValue.text = fragment.getString(R.string.settings_switch_closed)
                MmkvStore.putInt("user_setting_touch_tone", 1)
            } else {
                fragment.binding.tvNotifyValue.text = fragment.getString(R.string.settings_switch_closed)
                MmkvStore.putInt("user_setting_notify_voice", 1)
            }
        }
    }
}
