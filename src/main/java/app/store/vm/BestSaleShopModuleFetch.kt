/*
 * Fetches one shop module over a blocking gRPC stub, using viewModel.rankType as the module key at
 * call time. So the same instance returns the week or the month ranking depending on how the
 * handler last set rankType.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_store.ui.vm.StoreBestSaleViewModel

class BestSaleShopModuleFetch(private val viewModel: StoreBestSaleViewModel) : suspend () -> ShopModuleResponse? {
    override suspend fun invoke(): ShopModuleResponse? {
        val channelStub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        return channelStub.shopModule(
            ShopModuleRequest.newBuilder().setModuleKey(viewModel.rankType).build()
        )
    }
}
