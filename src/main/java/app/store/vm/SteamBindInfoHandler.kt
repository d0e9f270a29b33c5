/*
 * Copies Steam account properties from a bind-info response into the view model's credentials,
 * then picks a login path. If a cookie is stored for this Steam ID, SteamBindInfoRunnable runs on
 * the IO dispatcher; otherwise loginSteam is called. A property missing from the response becomes
 * an empty string rather than null.
 */
package app.store.vm

import app.util.Logger2
import app.util.CoroutineUtils
import app.util.MmkvStore
import account.platform.AccountField
import com.evredex.joy.common.proto.user.BindInfoResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

class SteamBindInfoHandler(
    val owner: StoreSteamBuyViewModel
) : (BindInfoResponse) -> Unit {

    override fun invoke(response: BindInfoResponse) {
        val cred = owner.credentials
        val passwordField = AccountField.STEAM_PASSWORD
        response.getPropertyOrDefault(AccountField.STEAM_NICKNAME.key, "")
        response.getPropertyOrDefault(AccountField.STEAM_AVATAR.key, "")
        cred.password = response.getPropertyOrDefault(passwordField.key, "")
        cred.username = response.getPropertyOrDefault(AccountField.STEAM_USERNAME.key, "")
        cred.steamId = response.getPropertyOrDefault(AccountField.STEAM_ID.key, "")
        // Cookies are stored per Steam account
        cred.cookieKey = "steam_cookie" + cred.steamId
        // The key depends on steamId, so steamId must be set first: steamId "123" gives the key
        // "steam_cookie123". The !! throws if MmkvStore returns null instead of the default.
        cred.cookie = MmkvStore.getString(cred.cookieKey, "")!!
        cred.loginPassword = response.getPropertyOrDefault(passwordField.key, "")
        // The log shows only whether a cookie exists; a non-empty value is printed as ***.
        Logger2.d("获取到的Cookie:::" + (if (cred.cookie.isEmpty()) "" else "***") + "::::")
        if (owner.credentials.cookie.isNotEmpty()) {
            // GlobalScope does not tie the cookie restore to the view model's lifecycle.
            CoroutineUtils.launch(GlobalScope, Dispatchers.IO, null, SteamBindInfoRunnable(this), 2, null)
        } else {
            owner.loginSteam()
        }
    }
}
