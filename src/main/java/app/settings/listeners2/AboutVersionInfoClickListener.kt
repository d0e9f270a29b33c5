/*
 * Opens the version information screen on click, launching SettingsVersionInfoActivity from the
 * about fragment's host activity without any extras.
 */
package app.settings.listeners2

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SettingsVersionInfoActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsAboutFragment

class AboutVersionInfoClickListener constructor(val fragment: SettingsAboutFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var intent = Intent(fragment.activity, SettingsVersionInfoActivity::class.java)
        fragment.startActivity(intent)
    }
}
