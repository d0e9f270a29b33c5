package user.ui.listener

import android.view.KeyEvent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evredex.joy.module_user.ui.activity.UserProtocolWebViewActivity

class ProtocolWebViewClient(private val activity: UserProtocolWebViewActivity) : WebViewClient(){

    /**
     * Either key code closes the page. The event still goes to default handling, whose result is
     * returned.
     */
    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent): Boolean {
        if (event.keyCode == 97 || event.keyCode == 30) {
            activity.finish()
        }
        return super.shouldOverrideKeyEvent(view, event)
    }
}
