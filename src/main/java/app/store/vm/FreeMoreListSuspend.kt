/*
 * Requests page 1 of 12 items for the moreHotFree key over the shared gRPC channel. The blocking
 * stub blocks the calling thread and throws when the call fails.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.MoreListRequest
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

suspend fun freeMoreListSuspend(): MoreListResponse {
    val client = NetRequestManager.getChannel()
    return TVShopServiceGrpc.newBlockingStub(client)
            .moreList(MoreListRequest.newBuilder().setMoreKey("moreHotFree").setPage(1).setSize(12).build())
}
