/*
 * Fetches the shop module keyed "free" over gRPC and returns the response without checking its
 * code. FreeRequestBlock installs this as its load step.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

class FreeRequestCoroutine : suspend () -> ShopModuleResponse {

    override suspend fun invoke(): ShopModuleResponse {
        // The gRPC blocking stub runs the call on whatever thread executes this suspend function,
        // so nothing suspends here.
        val stub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.getClient())
        val request = ShopModuleRequest.newBuilder()
            .setModuleKey("free")
            .build()
        return stub.shopModule(request)
    }
}
