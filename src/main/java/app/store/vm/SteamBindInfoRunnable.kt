/*
 * Rebuilds okhttp cookies for store.steampowered.com from the stored "name=value;name=value"
 * string. It adds them to the view model's responseCookies and then reports the Steam login as
 * done.
 */
package app.store.vm

import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie

class SteamBindInfoRunnable(
    val handler: SteamBindInfoHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cred = handler.owner.credentials
        val cookies = handler.owner.responseCookies
        // Stored cookie string has the form "name=value;name=value"
        for (entry in cred.cookie.split(";")) {
            val parts = entry.split("=")
            // Entries that do not split into exactly two parts are dropped. For example,
            // "a=1;b=2=3;c" yields only cookie a with value 1.
            if (parts.size == 2) {
                val cookie = Cookie.Builder()
                    .name(parts[0])
                    .path("/")
                    .domain("store.steampowered.com")
                    .value(parts[1])
                    .build()
                cookies.add(cookie)
            }
        }
        handler.owner.onSteamLoggedIn()
    }
}
