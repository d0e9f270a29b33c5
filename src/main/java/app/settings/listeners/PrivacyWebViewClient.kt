package app.settings.listeners

import android.view.KeyEvent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evredex.joy.module_settings.ui.activity.SettingsPrivacyWebViewActivity

class PrivacyWebViewClient(activity: SettingsPrivacyWebViewActivity) : WebViewClient() {

    private val activity: SettingsPrivacyWebViewActivity = activity

    override fun shouldOverrideKeyEvent(view: WebView?, keyEvent: KeyEvent): Boolean {
        // The gamepad B button and the keyboard B key close the page. The event still goes to the
        // default handling, so it is not consumed here.
        if (keyEvent.keyCode == KeyEvent.KEYCODE_BUTTON_B || keyEvent.keyCode == KeyEvent.KEYCODE_B) {
            activity.finish()
        }
        return super.shouldOverrideKeyEvent(view, keyEvent)
    }

}
