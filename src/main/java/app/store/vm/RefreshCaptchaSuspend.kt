/*
 * Delegates to SteamLoginService.getRefreshCaptcha and returns its result unchanged.
 */
package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginService

suspend fun refreshCaptchaSuspend() =
    SteamLoginService.getRefreshCaptcha()
