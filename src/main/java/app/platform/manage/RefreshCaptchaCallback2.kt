package app.platform.manage

import com.evredex.joy.module_common.steam.SteamRefreshCaptchaData

class RefreshCaptchaSuccessLambda(private val owner: RefreshCaptchaCallback) : (SteamRefreshCaptchaData) -> Unit {
    override fun invoke(response: SteamRefreshCaptchaData) {
        // Throws when steamData is null; the same gid goes into the captcha image URL.
        owner.vm.steamData!!.captchaGid = response.gid
        owner.vm.postCaptchaUrl(String.format("https://store.steampowered.com/login/rendercaptcha/?gid=%s&noborder=1", response.gid))
    }
}
