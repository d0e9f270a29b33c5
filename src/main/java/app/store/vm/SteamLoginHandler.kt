/*
 * Configures a RequestHandler for Steam login. The load step runs captchaLoginSuspend for the view
 * model, and SteamLoginResultHandler receives the SteamLoginResponse on success.
 */
package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

class SteamLoginHandler(
    val viewModel: StoreSteamBuyViewModel
) : (RequestHandler<SteamLoginResponse>) -> Unit {

    override fun invoke(handler: RequestHandler<SteamLoginResponse>) {
        handler.setLoad { captchaLoginSuspend(viewModel) }
        handler.setOnSuccess(SteamLoginResultHandler(viewModel))
    }
}
