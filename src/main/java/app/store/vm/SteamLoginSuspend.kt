/*
 * Performs the first Steam login with the username, password and token held in the view model's
 * credentials.
 */
package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

/**
 * Steam登录请求
 */
suspend fun steamLoginSuspend(viewModel: StoreSteamBuyViewModel): SteamLoginResponse {
    // !! throws NullPointerException if doLogin returns null.
    return SteamLoginService.doLogin(
        viewModel.credentials.username,
        viewModel.credentials.password, viewModel.credentials.token
    )!!
}
