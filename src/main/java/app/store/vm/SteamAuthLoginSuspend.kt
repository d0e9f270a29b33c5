package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService

/**
 * Steam验证二步验证码
 */
suspend fun steamAuthLoginSuspend(
    holder: CaptureContext
): SteamLoginResponse? {
    // Stays null, and no login request is sent, when the state holds no auth code.
    var responseData: SteamLoginResponse? = null
    holder.owner.state.authCode?.let {
        // Sends the auth code as the eighth argument and the holder's captcha value as the fourth.
        responseData = SteamLoginService.doLogin(
            holder.owner.state.userName,
            holder.owner.state.password,
            null,
            holder.captchaValue,
            null,
            null,null, it)
    }
    return responseData
}
