/*
 * Function object that passes each Steam login response unchanged to the view model's
 * handleLoginResponse, exposing that view model as internal.
 */
package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

internal class SteamCaptchaState(internal val viewModel: StoreSteamBuyViewModel) :
    (SteamLoginResponse) -> Unit {

    override fun invoke(responseData: SteamLoginResponse) {
        viewModel.handleLoginResponse(responseData)
    }

}
