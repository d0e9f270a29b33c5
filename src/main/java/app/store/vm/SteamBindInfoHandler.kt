package app.store.vm

import app.util.AppLogger
import app.util.CoroutineUtils
import app.util.MmkvStore
import account.platform.AccountField
import com.evredex.joy.common.proto.user.BindInfoResponse
import kotlinx.coroutines.GlobalScope
import o0.a.l0

class SteamBindInfoHandler(
    val owner: SteamBindInfoOwner
) : (BindInfoResponse) -> Unit {

    /**
     * Fills the view model's credentials from the bind-info properties; any missing key becomes an
     * empty string.
     */
    override fun invoke(response: BindInfoResponse) {
        val cred = owner.viewModel.getCredentials()
        val passwordField = AccountField.STEAM_PASSWORD
        response.getPropertyOrDefault(AccountField.STEAM_NICKNAME.key, "")
        response.getPropertyOrDefault(AccountField.STEAM_AVATAR.key, "")
        cred.password = response.getPropertyOrDefault(passwordField.key, "")
        cred.username = response.getPropertyOrDefault(AccountField.STEAM_USERNAME.key, "")
        cred.steamId = response.getPropertyOrDefault(AccountField.STEAM_ID.key, "")
        // Cookies are stored per Steam account
        cred.cookieKey = "steam_cookie" + cred.steamId
        cred.cookie = MmkvStore.getString(cred.cookieKey, "")!!
        cred.loginPassword = response.getPropertyOrDefault(passwordField.key, "")
        // Logs only whether a cookie exists, never its value.
        AppLogger.d("获取到的Cookie:::" + (if (cred.cookie.isEmpty()) "" else "***") + "::::")
        // With a stored cookie, rebuild it in a coroutine and skip login; otherwise run the full
        // Steam login.
        if (owner.viewModel.getCredentials().cookie.isNotEmpty()) {
            CoroutineUtils.launchOn(GlobalScope, l0.b_3, null, SteamBindInfoRunnable(this), 2, null)
        } else {
            owner.viewModel.loginSteam()
        }
    }
}
