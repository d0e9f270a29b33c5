/*
 * Repeats the Steam login with the username and password already stored in the view model's Steam
 * data. The response is passed to a success handler that does nothing with it.
 */
package app.platform.manage

import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

/** 以已输入的账号密码重新登录，用于重发 Steam 验证码 */
class SteamLoginCallback(private val vm: SteamBindVM) :
    (RequestHandler<SteamLoginResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<SteamLoginResponse>) {
        handler.setLoad {
            SteamLoginService.doLogin(
                vm.getSteamData().username,
                vm.getSteamData().password
            )
        }
        handler.setOnSuccess(
            SteamLoginNoopHandler
        )
    }
}
