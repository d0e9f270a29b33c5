/*
 * Fetches the details of one app with a blocking gRPC call, sending the view model's selectedIndex
 * as the app id.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.AppDetailRequest
import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

class AppDetailLoader(val owner: AppDetailRequest2) : suspend () -> AppDetailResponse? {
    /**
     * The call runs on the caller's thread and blocks it until the server answers.
     */
    override suspend fun invoke(): AppDetailResponse? =
        TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .appDetail(AppDetailRequest.newBuilder().setAppId(owner.viewModel.selectedIndex).build())
}
