/*
 * Sets the handler to refresh the Steam captcha. On success it records the captcha gid in the view
 * model's credentials and posts a captcha image URL built from the gid.
 */
package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_common.steam.SteamRefreshCaptchaData
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

class SteamCaptchaLoadBlock(private val viewModel: StoreSteamBuyViewModel) : Function1<RequestHandler<SteamRefreshCaptchaData>, Unit> {
    override fun invoke(handler: RequestHandler<SteamRefreshCaptchaData>) {
        handler.setLoad { refreshCaptchaSuspend() }
        handler.setOnSuccess {
            // A null gid throws here, before captchaUrl is posted.
            viewModel.credentials.captchaGid = it.gid!!
            viewModel.captchaUrl.postValue(
                String.format(SteamLoginService.URL_RENDER_CAPTCHA, it.gid)
            )
        }
    }
}
