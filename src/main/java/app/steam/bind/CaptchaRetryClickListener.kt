/*
 * Handles the resend button on the captcha page. It disables the button and starts a main-thread
 * countdown, stored on the fragment as captchaJob, that rewrites the label each second and
 * re-enables the button at the end. The captcha refresh request is fired right away, in parallel
 * with the countdown.
 */
package app.steam.bind

import android.view.View
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamRefreshCaptchaData
import app.platform.manage.RefreshCaptchaCallback
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.fragment.SteamInputCaptchaFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * steam绑定 账号登录 验证码输入页面 重新发送按钮点击监听者
 */
class CaptchaRetryClickListener(private val fragment: SteamInputCaptchaFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Countdown length in seconds. Starting at 5, the label shows the resend text followed by
        // 4s, 3s, 2s, 1s and 0s before the plain text returns.
        var state = 5
        fragment.mBinding.txtRetry.apply {
            isEnabled = false
        }
        fragment.captchaJob = GlobalScope.launch(Dispatchers.Main) {
            while (state > 0) {
                state--
                delay(1000L)
                fragment.mBinding.txtRetry.text =
                    fragment.resources.getString(R.string.platform_retry_send) + "${state}s"
            }
            fragment.mBinding.txtRetry.apply {
                text = fragment.resources.getString(R.string.platform_retry_send)
                isEnabled = true
            }
        }
        // Sent immediately after the countdown starts, not when it finishes.
        fragment.mViewModel.apply {
            val block = RefreshCaptchaCallback(this)
            val handler = RequestHandler<SteamRefreshCaptchaData>()
            block.invoke(handler)
            // 配置好请求后在协程作用域中发起
            MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
        }
    }
}
