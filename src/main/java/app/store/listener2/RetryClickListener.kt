/*
 * Resends a captcha. The resend button is disabled for a five-second countdown that runs on the
 * main thread. At the same time, a captcha refresh request is built from the view model and
 * launched.
 */
package app.store.listener2

import app.net.request.RequestCoroutines
import android.view.View
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.SteamInputCaptchaFragment
import app.store.vm.SteamCaptchaLoadBlock
import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamRefreshCaptchaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RetryClickListener(private val fragment: SteamInputCaptchaFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        var count = 5
        fragment.mBinding.retryText.isEnabled = false
        // Count down once per second, then enable the resend button again
        fragment.captchaJob = GlobalScope.launch(Dispatchers.Main) {
            while (count > 0) {
                count--
                delay(1000L)
                fragment.mBinding.retryText.text = "${fragment.resources.getString(R.string.store_steam_resend)}${count}s"
            }
            fragment.mBinding.retryText.text = fragment.resources.getString(R.string.store_steam_resend)
            fragment.mBinding.retryText.isEnabled = true
        }
        // Build the captcha request and run it
        val block = SteamCaptchaLoadBlock(fragment.viewModel)
        val handler = RequestHandler<SteamRefreshCaptchaData>()
        block.invoke(handler)
        MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
