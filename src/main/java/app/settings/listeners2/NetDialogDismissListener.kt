/*
 * Click handler that dismisses the network fragment's speedDialog, and does nothing if that dialog
 * is null.
 */
package app.settings.listeners2

import android.view.View
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment

class NetDialogDismissListener(private val fragment: SettingsNetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.speedDialog?.dismiss()
    }
}
