/*
 * Prepares the right-side dialog for resolution: it sets the title and looks up the currently
 * shown resolution text in resolutionOptions to choose the preselected row. It then passes the
 * fragment's activity to CoroutineUtils.handleActivity.
 */
package app.settings.listeners2

import android.view.View
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment
import app.common.CoroutineUtils

class DisplayResolutionClickListener constructor(val fragment: SettingsDisplayFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var title = fragment.getString(R.string.settings_display_resolution)
        fragment.dialogRightFragment!!.setTitle(title)
        // A missing binding or view yields the text "null"
        var screenResolution = fragment.binding?.tvResolutionValue?.text.toString()
        // counter is shared fragment state; text that is not in the list gives -1, which is reset
        // to row 0.
        fragment.counter = fragment.resolutionOptions.indexOf(screenResolution)
        if (fragment.counter == -1) {
            fragment.counter = 0
        }
        fragment.dialogRightFragment!!.updateList(fragment.resolutionOptions, fragment.counter, false)
        CoroutineUtils.handleActivity(fragment.activity)
    }
}
