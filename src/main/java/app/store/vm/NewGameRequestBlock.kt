/*
 * Configures a RequestHandler for the "new" shop module. It installs NewGameRequestBlockCoroutine
 * as the load step and a success handler that reaches StoreNewGameViewModel through this block.
 */
package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.module_store.ui.vm.StoreNewGameViewModel

class NewGameRequestBlock(
    val viewModel: StoreNewGameViewModel
) : (RequestHandler<ShopModuleResponse>) -> Unit {

    override fun invoke(handler: RequestHandler<ShopModuleResponse>) {
        handler.setLoad(NewGameRequestBlockCoroutine())
        handler.setOnSuccess(NewGameRequestBlockSuccessHandler(this))
    }
}
