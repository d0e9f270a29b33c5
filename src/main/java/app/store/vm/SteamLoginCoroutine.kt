/*
 * Completes Steam login by calling the view model's onSteamLoggedIn directly, without suspending.
 */
package app.store.vm

import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

suspend fun steamLoginCoroutine(viewModel: StoreSteamBuyViewModel) {
    viewModel.onSteamLoggedIn()
}
