/*
 * Callback that forwards a Steam login response to StoreSteamBuyViewModel.handleLoginResponse
 * without inspecting or changing it.
 */
package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

internal class SteamLoginResultHandler(private val viewModel: StoreSteamBuyViewModel) :
    (SteamLoginResponse) -> Unit {

    override fun invoke(responseData: SteamLoginResponse) {
        viewModel.handleLoginResponse(responseData)
    }

}
