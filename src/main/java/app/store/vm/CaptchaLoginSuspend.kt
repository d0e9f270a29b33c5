/*
 * Sends a Steam login retry that carries the captcha id and answer from the view model's
 * credentials.
 */
package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

/**
 * 验证码登录
 */
suspend fun captchaLoginSuspend(viewModel: StoreSteamBuyViewModel): SteamLoginResponse {
    // Token and other slots go empty; a null result throws NullPointerException through !!.
    return SteamLoginService.doLogin(
        viewModel.credentials.username,
        viewModel.credentials.password, "",
        "", "",
        viewModel.credentials.captchaGid,viewModel.credentials.captcha
    )!!
}
