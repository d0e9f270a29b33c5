/*
 * Handles the next button on the Steam captcha page. The button first shows its logging-in text
 * and is disabled. Then either a toast warns that the captcha is empty, or the trimmed captcha is
 * saved to the view model's Steam data and the captcha login request is launched. A local flag
 * records whether a request went out; if none did, the button's login text and enabled state are
 * restored.
 */
package app.steam.bind

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import app.platform.manage.CaptchaLoginSubmitLambda
import app.util.ToastUtils
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.fragment.SteamInputCaptchaFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * steam绑定 账号登录 验证码输入页面 下一步按钮点击监听者
 */
class CaptchaNextClickListener(private val fragment: SteamInputCaptchaFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val submit =
            fragment.mBinding.txtNext.apply {
                text = fragment.resources.getString(R.string.platform_logining)
                isEnabled = false
            }
        // Stays false on the empty-input branch, which makes the restore step at the end run.
        var hasSubmit = false

        when {
            TextUtils.isEmpty(fragment.mBinding.etCaptcha.text) -> {
                ToastUtils.showText(fragment.resources.getString(R.string.platform_steam_input_captcha), Toast.LENGTH_LONG)
            }
            else -> {
                // Only the untrimmed text is checked for emptiness, so a captcha of just spaces
                // passes the check above and is stored here as an empty string.
                fragment.mViewModel.getSteamData().captchaInput =
                    fragment.mBinding.etCaptcha.text.toString().trim()
                fragment.mViewModel.apply {
                    val block = CaptchaLoginSubmitLambda(this)
                    val handler = RequestHandler<SteamLoginResponse>()
                    block.invoke(handler)
                    // 配置好请求后在协程作用域中发起
                    MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
                }
                hasSubmit = true
            }
        }

        //未提交，恢复按钮的文案与可操作状态
        if (!hasSubmit) {
            submit.text = fragment.resources.getString(R.string.platform_login)
            submit.isEnabled = true
        }
    }
}
