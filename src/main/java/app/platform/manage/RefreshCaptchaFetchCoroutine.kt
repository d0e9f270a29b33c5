package app.platform.manage

import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_common.steam.SteamRefreshCaptchaData

// Load step of the captcha refresh request
fun refreshCaptchaFetch(): SteamRefreshCaptchaData? {
    // Any exception from the service propagates to the caller.
    return SteamLoginService.getRefreshCaptcha()
}
