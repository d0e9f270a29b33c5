/*
 * Sets up a request handler to refresh the Steam captcha. Loading runs refreshCaptchaFetch, and a
 * successful result goes to a RefreshCaptchaSuccessLambda that is given this callback.
 */
package app.platform.manage

import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamRefreshCaptchaData
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

/** 刷新 Steam 验证码 */
class RefreshCaptchaCallback(val vm: SteamBindVM) :
    (RequestHandler<SteamRefreshCaptchaData>) -> Unit {
    override fun invoke(handler: RequestHandler<SteamRefreshCaptchaData>) {
        handler.setLoad { refreshCaptchaFetch() }
        handler.setOnSuccess(
            RefreshCaptchaSuccessLambda(this)
        )
    }
}
