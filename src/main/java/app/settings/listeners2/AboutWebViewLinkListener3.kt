/*
 * Launches SettingsPrivacyWebViewActivity from the about fragment on click, passing the integer
 * extra "type" as 3 and nothing else, so one activity serves all three listeners.
 */
package app.settings.listeners2

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SettingsPrivacyWebViewActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsAboutFragment

class AboutWebViewLinkListener3 constructor(val fragment: SettingsAboutFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var intent = Intent(fragment.activity, SettingsPrivacyWebViewActivity::class.java)
        intent.putExtra("type", 3)
        fragment.startActivity(intent)
    }
}
