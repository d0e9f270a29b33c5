package user.ui.listener

import android.view.KeyEvent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evredex.joy.module_user.ui.activity.UserProtocolWebViewActivity

class ProtocolWebViewClient(private val activity: UserProtocolWebViewActivity) : WebViewClient(){

    /**
     * The gamepad B button or the keyboard B key closes the page. The event still goes to default
     * handling, whose result is returned.
     */
    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BUTTON_B || event.keyCode == KeyEvent.KEYCODE_B) {
            activity.finish()
        }
        return super.shouldOverrideKeyEvent(view, event)
    }
}
