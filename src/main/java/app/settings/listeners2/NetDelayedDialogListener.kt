/*
 * Click handler that shows the fragment's functionNotOpenDialog under the tag "dialog" and then
 * closes it again using a delayed task posted on the clicked view.
 */
package app.settings.listeners2

import android.view.View
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment

class NetDelayedDialogListener(private val fragment: SettingsNetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // The fragmentManager!! call throws if the fragment is detached, so clicks must arrive
        // while it is attached.
        fragment.functionNotOpenDialog?.show(fragment.fragmentManager!!, "dialog")
        // Hide the notice again after three seconds
        v.postDelayed({
            fragment.functionNotOpenDialog?.dismiss()
        }, 3000)
    }
}
