/*
 * Callback object that hands a Steam login response straight to
 * StoreSteamBuyViewModel.handleLoginResponse and adds no logic of its own.
 */
package app.store.vm

import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

internal class SteamCaptchaResultHandler(private val owner: StoreSteamBuyViewModel) :
    (SteamLoginResponse) -> Unit {

    override fun invoke(responseData: SteamLoginResponse) {
        owner.handleLoginResponse(responseData)
    }

}
