/*
 * Click handler that shows the voice fragment's volumeDialog under the tag "dialog", skipping a
 * null dialog.
 */
package app.settings.listeners2

import android.view.View
import com.evredex.joy.module_settings.ui.fragment.SettingsVoiceFragment

class VolumeDialogShowListener(private val fragment: SettingsVoiceFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.volumeDialog?.show(fragment.fragmentManager!!, "dialog")
    }
}
