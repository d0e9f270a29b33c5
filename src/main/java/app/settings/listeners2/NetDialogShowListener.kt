/*
 * Click handler that shows the network fragment's speedDialog under the tag "dialog", skipping the
 * call when the dialog is null.
 */
package app.settings.listeners2

import android.view.View
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment

class NetDialogShowListener(private val fragment: SettingsNetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.speedDialog?.show(fragment.fragmentManager!!, "dialog")
    }
}
