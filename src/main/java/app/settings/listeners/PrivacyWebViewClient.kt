package app.settings.listeners

import android.view.KeyEvent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evredex.joy.module_settings.ui.activity.SettingsPrivacyWebViewActivity

class PrivacyWebViewClient(activity: SettingsPrivacyWebViewActivity) : WebViewClient() {

    private val activity: SettingsPrivacyWebViewActivity = activity

    override fun shouldOverrideKeyEvent(view: WebView?, keyEvent: KeyEvent): Boolean {
        // Key codes 97 and 30 close the page. The event still goes to the default handling, so it
        // is not consumed here.
        if (keyEvent.keyCode == 97 || keyEvent.keyCode == 30) {
            activity.finish()
        }
        return super.shouldOverrideKeyEvent(view, keyEvent)
    }

}
