/*
 * Shows the right-side language dialog with the preselected row taken from the stored
 * "system_language_type": "zh-TW" selects row 1, and any other value, including an unset null or
 * "zh-CH", selects row 0. Unlike the other display listeners, it leaves flag untouched and passes
 * false as the last argument.
 */
package app.settings.listeners2

import android.view.View
import app.util.MmkvStore
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class DisplayLanguageClickListener constructor(val fragment: SettingsDisplayFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var title = fragment.getString(R.string.settings_display_language)
        fragment.dialogRightFragment!!.setTitle(title)
        var language = MmkvStore.getString("system_language_type", null)
        if (language == "zh-TW") {
            fragment.dialogRightFragment!!.updateList(fragment.languageOptions, 1, false)
        } else {
            fragment.dialogRightFragment!!.updateList(fragment.languageOptions, 0, false)
        }
        fragment.dialogRightFragment!!.show(fragment.fragmentManager!!, "dialog")
    }
}
