/*
 * Requests page 1 of the "moreHotNew" more list from the shop service, with a page size of 12. The
 * response is returned without checking its code.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.MoreListRequest
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

suspend fun newGameMoreFetch(): MoreListResponse {
    val stub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.getClient())
    val request = MoreListRequest.newBuilder()
        .setMoreKey("moreHotNew")
        .setPage(1)
        .setSize(12)
        .build()
    return stub.moreList(request)
}
