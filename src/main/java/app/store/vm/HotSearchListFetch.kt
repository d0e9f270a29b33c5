package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest
import com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

/** Loads the hot search list for the search page. */
class HotSearchListFetch : suspend () -> HotSearchListResponse? {
    override suspend fun invoke(): HotSearchListResponse? =
        TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .hotSearchList(HotSearchListRequest.newBuilder().build())
}
