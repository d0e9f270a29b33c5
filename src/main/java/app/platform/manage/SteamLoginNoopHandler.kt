/*
 * A success handler that takes a Steam login response and ignores it.
 */
package app.platform.manage

import com.evredex.joy.module_common.steam.SteamLoginResponse

object SteamLoginNoopHandler : (SteamLoginResponse) -> Unit {
    override fun invoke(response: SteamLoginResponse) {}
}
