/*
 * Maps a Steam login response onto the purchase view model's authentication state. The flags are
 * checked in a fixed order: password error, two-factor, email, then captcha. Only the first flag
 * that is set is acted on. With none set, the response message is shown as a long toast.
 */
package app.store.vm

import android.widget.Toast
import app.auth.model.AuthStatus
import app.util.ContextHolder
import app.util.ToastUtils
import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

suspend fun steamLoginResponseSuspend(model: StoreSteamBuyViewModel, resp: SteamLoginResponse) {
    if (resp.clear_password_field) {
        ToastUtils.showMessage(ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_steam_toast_error_pwd))
        model.authStatus.postValue(AuthStatus.PWD_AUTH)
        return
    }
    if (resp.requires_twofactor) {
        model.setAuthType(AuthStatus.PHONE_AUTH)
        model.authStatus.postValue(AuthStatus.PHONE_AUTH)
        return
    }
    if (resp.emailauth_needed) {
        model.setAuthType(AuthStatus.EMAIL_AUTH)
        model.authStatus.postValue(AuthStatus.EMAIL_AUTH)
        // Throws if the email flag is set but emailsteamid is null, after the status has already
        // been posted.
        model.credentials.emailSteamId = resp.emailsteamid!!
        return
    }
    if (resp.captcha_needed) {
        model.setAuthType(AuthStatus.CAPTCHA_AUTH)
        model.authStatus.postValue(AuthStatus.CAPTCHA_AUTH)
        model.captchaUrl.postValue(String.format(SteamLoginService.URL_RENDER_CAPTCHA, resp.captcha_gid))
        model.credentials.captchaGid = resp.captcha_gid!!
        return
    }
    ToastUtils.showText(resp.message, Toast.LENGTH_LONG)
}
