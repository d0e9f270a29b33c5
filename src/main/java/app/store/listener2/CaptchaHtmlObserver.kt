/*
 * Shows each new captcha image source in the fragment's WebView, then clears the code input and
 * puts the login button back into its enabled state.
 */
package app.store.listener2

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.SteamInputCaptchaFragment

class CaptchaHtmlObserver(private val fragment: SteamInputCaptchaFragment) : Observer<String> {
    override fun onChanged(t: String) {
        // The value is HTML-escaped before it goes into the img src attribute, so quotes or angle
        // brackets in it stay inside the attribute; the image is sized to fill the whole view.
        val content =
            "<!DOCTYPE html><html><head><title></title></head><style type=\"text/css\">body{margin: 0}</style><body><div style=\"width: 100vw;height: 100vh\"><img style=\"float: left;\" id=\"captchaImg\" src=\"" + TextUtils.htmlEncode(t.toString()) + "\" border=\"0\" width=\"100%\" height=\"100%\"></div></body></html>"
        fragment.mBinding.webView.loadData(content, "text/html", "uft-8")

        fragment.mBinding.codeInput.text.clear()
        fragment.mBinding.nextText.text = fragment.resources.getString(R.string.store_steam_login)
        fragment.mBinding.nextText.isEnabled = true
    }
}
