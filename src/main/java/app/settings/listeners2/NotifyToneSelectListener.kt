/*
 * Click handler that opens the shared rightDialog for the notification tone, showing the stored
 * choice so VoiceOptionSelectListener can save the user's answer.
 */
package app.settings.listeners2

import android.view.View
import app.util.MmkvStore
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.fragment.SettingsVoiceFragment

class NotifyToneSelectListener(private val fragment: SettingsVoiceFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Index 1 makes VoiceOptionSelectListener write the notify-voice key, so it must be set
        // before the dialog shows.
        fragment.index = 1
        fragment.rightDialog!!.setTitle(fragment.getString(R.string.settings_voice_notify_tone))
        // An unset key reads as 0.
        fragment.rightDialog!!.updateList(fragment.options, MmkvStore.getInt("user_setting_notify_voice", 0), false)
        fragment.rightDialog!!.show(fragment.fragmentManager!!, "dialog")
    }
}
