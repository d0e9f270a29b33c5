/*
 * Launches SettingsPrivacyWebViewActivity from the about fragment on click, passing the integer
 * extra "type" as 1; the two sibling listeners differ only in that number.
 */
package app.settings.listeners2

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SettingsPrivacyWebViewActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsAboutFragment

class AboutWebViewLinkListener1 constructor(val fragment: SettingsAboutFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var intent = Intent(fragment.activity, SettingsPrivacyWebViewActivity::class.java)
        intent.putExtra("type", 1)
        fragment.startActivity(intent)
    }
}
