/*
 * Runs the Steam two-step login using the stored token and the email SteamId.
 */
package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

/**
 * Steam验证二步验证码
 */
suspend fun steamAuthLoginSuspend(
    holder: StoreSteamBuyViewModel
): SteamLoginResponse? {
    var responseData: SteamLoginResponse? = null
    // An empty emailSteamId skips doLogin and returns null; otherwise it goes in the last
    // argument.
    holder.credentials.emailSteamId.takeIf { it.isNotEmpty() }?.let {
        responseData = SteamLoginService.doLogin(
            holder.credentials.username,
            holder.credentials.password,
            "",
            holder.credentials.token,
            "",
            "","", it)
    }
    return responseData
}
