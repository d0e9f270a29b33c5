/*
 * Wires a Steam login request into a RequestHandler. The load step calls steamLoginLambda with
 * this block, a success passes the response to the view model's handleLoginResponse, and a failure
 * sets the view model's cachedFlag to false. Both callbacks reach the view model through the block
 * that owns them.
 */
package app.platform.manage

import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

private class SteamSuccessLambda(private val owner: SteamLoginRequestBlock) : (SteamLoginResponse) -> Unit {
    override fun invoke(response: SteamLoginResponse) {
        owner.vm.handleLoginResponse(response)
    }
}

private class SteamErrorLambda(private val owner: SteamLoginRequestBlock) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        owner.vm.cachedFlag = false
    }
}

class SteamLoginRequestBlock(val vm: SteamBindVM) : (RequestHandler<SteamLoginResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<SteamLoginResponse>) {
        handler.setLoad { steamLoginLambda(this) }
        handler.setOnSuccess(SteamSuccessLambda(this))
        handler.setOnError(SteamErrorLambda(this))
    }
}
