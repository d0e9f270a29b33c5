package app.platform.manage

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService

internal suspend fun steamLoginLambda(block: SteamLoginRequestBlock): SteamLoginResponse? {
    return SteamLoginService.doLogin(
        block.vm.getSteamData().username,
        block.vm.getSteamData().password
    )
}
