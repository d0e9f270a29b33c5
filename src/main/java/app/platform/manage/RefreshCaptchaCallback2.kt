/*
 * Success callback for a captcha refresh: it saves the returned gid in the view model's Steam
 * data, then posts the captcha image URL formatted from that gid.
 */
package app.platform.manage

import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_common.steam.SteamRefreshCaptchaData

class RefreshCaptchaSuccessLambda(private val owner: RefreshCaptchaCallback) : (SteamRefreshCaptchaData) -> Unit {
    override fun invoke(response: SteamRefreshCaptchaData) {
        owner.vm.getSteamData().captchaGid = response.gid!!
        owner.vm.postCaptchaUrl(String.format(SteamLoginService.URL_RENDER_CAPTCHA, response.gid))
    }
}
