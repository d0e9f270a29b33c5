/*
 * Refreshes the volume label on the voice screen with the audio controller's volumePercent when
 * the volume dialog closes.
 */
package app.settings.listeners2

import com.evredex.joy.module_settings.ui.fragment.SettingsDialogVolumeFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsVoiceFragment

class VolumeDialogDismissListener(private val fragment: SettingsVoiceFragment) : SettingsDialogVolumeFragment.OnDismissListener {
    override fun onDismiss() {
        // If audioController is null, the safe call gives null and the label reads "null".
        fragment.binding.tvVolumeValue.text = fragment.audioController?.volumePercent.toString()
    }
}
