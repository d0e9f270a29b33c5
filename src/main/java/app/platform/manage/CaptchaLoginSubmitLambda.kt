package app.platform.manage

import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

internal class CaptchaLoginSubmitLambda(private val viewModel: SteamBindVM) :
    Function1<RequestHandler<SteamLoginResponse>, Unit> {

    override fun invoke(handler: RequestHandler<SteamLoginResponse>) {
        handler.load = {
            SteamLoginService.doLogin(
                viewModel.getSteamData().username,
                viewModel.getSteamData().password,
                captchagid = viewModel.getSteamData().captchaGid,
                captcha_text = viewModel.getSteamData().captchaInput
            )
        }
        handler.onSuccess = { loginResponse ->
            viewModel.handleLoginResponse(loginResponse)
        }
    }
}
