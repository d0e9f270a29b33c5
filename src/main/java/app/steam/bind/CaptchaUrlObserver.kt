/*
 * Reacts to a new captcha URL by logging it and loading an HTML page built from that URL into the
 * web view. It also clears the typed captcha and re-enables the next button with its login text.
 */
package app.steam.bind

import androidx.lifecycle.Observer
import app.util.Logger2
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.fragment.SteamInputCaptchaFragment

/**
 * steam绑定 账号登录 验证码输入页面 显示图片验证码的URL数据监听者
 */
class CaptchaUrlObserver(private val fragment: SteamInputCaptchaFragment) : Observer<String> {
    override fun onChanged(t: String) {
        Logger2.log(
            "steam_bind_log",
            "change->captchaImgUrl=${fragment.mViewModel.captchaUrl.value}"
        )
        fragment.mBinding.apply {
            // Reads the URL from the view model's LiveData rather than from the argument t; the !!
            // throws if that value is null.
            webView.loadData(
                fragment.buildCaptchaHtml(fragment.mViewModel.captchaUrl.value!!),
                "text/html",
                "uft-8"
            )
            etCaptcha.text.clear()
            txtNext.text = fragment.resources.getString(R.string.platform_login)
            txtNext.isEnabled = true
        }
    }
}
