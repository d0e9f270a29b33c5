/*
 * Fetches recommendations by sending an empty RecomRequest, with no fields set, through a blocking
 * gRPC call on the shared client.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.RecomRequest
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

class RecomLoader() {
    suspend operator fun invoke() =
        TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).recom(RecomRequest.newBuilder().build())
}
