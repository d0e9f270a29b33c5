/*
 * Fetches one shop module for the free-time store screen, keyed by the view model's rankType.
 */
package app.store.vm

import com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_store.ui.vm.StoreFreeTimeViewModel
import app.net.request.NetRequestManager

suspend fun freeTimeShopModuleSuspend(viewModel: StoreFreeTimeViewModel): ShopModuleResponse {
    // The blocking stub holds the calling thread until the reply arrives; a gRPC failure is thrown
    // to the caller.
    return TVShopServiceGrpc.newBlockingStub(
        NetRequestManager.instance.client
    ).shopModule(
        ShopModuleRequest.newBuilder().setModuleKey(viewModel.rankType).build()
    )
}
