package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

class BestSaleShopModuleFetch(private val scope: LoadDataScope) {
    suspend operator fun invoke(): ShopModuleResponse {
        // This blocks the calling thread; the module key follows rankType, which
        // BestSaleResponseHandler switches between requests.
        val channelStub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        return channelStub.shopModule(
            ShopModuleRequest.newBuilder().setModuleKey(scope.viewModel.rankType).build()
        )
    }
}
