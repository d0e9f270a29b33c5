/*
 * Requests the purchase options for the app whose id is owner.viewModel.platform through a
 * blocking gRPC stub. A failed call surfaces as an exception from the stub, not as a null result.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest
import com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

class BuyDialogAppBuyWaysFetch(private val owner: BuyWaysLoader) : suspend () -> AppBuyWaysResponse {
    override suspend operator fun invoke(): AppBuyWaysResponse {
        val channelStub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        return channelStub.appBuyWays(
            AppBuyWaysRequest.newBuilder().setAppId(owner.viewModel.platform).build()
        )
    }
}
