/*
 * Handles the token resend button. It sets the fragment's countdown to 60 seconds and disables the
 * button, then runs a per-second label countdown on the main thread. Meanwhile it sends the Steam
 * login request again. The remaining seconds are kept in fragment.state rather than in a local
 * variable.
 */
package app.steam.bind

import android.view.View
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import app.platform.manage.SteamLoginCallback
import app.util.ContextHolder
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.fragment.SteamInputTokenFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * steam绑定 账号登录 令牌输入页面 重新发送按钮点击监听者
 */
class TokenRetryClickListener(private val fragment: SteamInputTokenFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.state = 60
        fragment.mBinding.txtRetry.isEnabled = false
        GlobalScope.launch(Dispatchers.Main) {
            // The loop stops early once the fragment is detached, and the return below then skips
            // touching its views. While the loop runs, the label string comes from the application
            // context.
            while (fragment.state > 0 && fragment.isAdded) {
                fragment.state--
                delay(1000L)
                fragment.mBinding.txtRetry.text =
                    ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.platform_retry_send) + "${fragment.state}s"
            }
            if (!fragment.isAdded) return@launch
            fragment.mBinding.txtRetry.text =
                fragment.resources.getString(R.string.platform_retry_send)
            fragment.mBinding.txtRetry.isEnabled = true
        }
        fragment.viewModel.apply {
            val block = SteamLoginCallback(this)
            val handler = RequestHandler<SteamLoginResponse>()
            block.invoke(handler)
            // 配置好请求后在协程作用域中发起
            MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
        }
    }

}
