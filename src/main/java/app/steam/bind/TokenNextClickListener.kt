/*
 * Handles the login button on the token page. It sets the submit button to its logging-in text and
 * disables resend. If the field is empty, a toast asks for the mail or phone code; otherwise the
 * trimmed token is saved and one of two auth requests is sent. In both places the step state's
 * code picks the branch: code 0 takes the mail path, while any other code or a null state takes
 * the phone path. If nothing was sent, the button text and the resend button are restored.
 */
package app.steam.bind

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import app.platform.manage.SteamAuthBindLambda
import app.platform.manage.SteamAuthSessionLambda
import app.util.ToastUtils
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.fragment.SteamInputTokenFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * steam绑定 账号登录 令牌输入页面 登录按钮点击监听者
 */
class TokenNextClickListener(private val fragment: SteamInputTokenFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Unlike on the captcha page, the submit button itself is not disabled; only its text
        // changes.
        val submit = fragment.mBinding.txtSubmit.apply {
            text = fragment.resources.getString(R.string.platform_logining)
        }
        fragment.mBinding.txtRetry.isEnabled = false
        var hasSubmit = false

        when {
            TextUtils.isEmpty(fragment.mBinding.etToken.text) -> {
                val state = fragment.viewModel.stepState.value
                when {
                    // A null step state falls through to the else branch, so the phone-code prompt
                    // is shown.
                    state != null && state.code == 0 -> {
                        ToastUtils.showText(fragment.resources.getString(R.string.platform_steam_mail_code_input), Toast.LENGTH_LONG)
                    }
                    else -> {
                        ToastUtils.showText(fragment.resources.getString(R.string.platform_steam_phone_code_input), Toast.LENGTH_LONG)
                    }
                }
            }
            else -> {
                fragment.viewModel.getSteamData().token = fragment.mBinding.etToken.text.toString().trim()
                fragment.viewModel.apply {
                    val state = stepState.value
                    when {
                        // Code 0 sends the bind request, and any other state sends the session
                        // request; both expect a login response.
                        state != null && state.code == 0 -> {
                            val block = SteamAuthBindLambda(this)
                            val handler = RequestHandler<SteamLoginResponse>()
                            block.invoke(handler)
                            // 配置好请求后在协程作用域中发起
                            MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
                        }
                        else -> {
                            val block = SteamAuthSessionLambda(this)
                            val handler = RequestHandler<SteamLoginResponse>()
                            block.invoke(handler)
                            MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
                        }
                    }
                }
                hasSubmit = true
            }
        }

        //未提交，恢复按钮的文案与可操作状态
        if (!hasSubmit) {
            submit.apply {
                text = fragment.resources.getString(R.string.platform_login)
            }
            fragment.mBinding.txtRetry.isEnabled = true
        }
    }
}
