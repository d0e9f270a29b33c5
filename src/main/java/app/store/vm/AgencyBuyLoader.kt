/*
 * Reports a completed agency purchase to the server by copying the pay model held by the owning
 * KolBuyRequest's view model into an AgencyBuyAppRequest and sending it over the shared gRPC
 * client.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.AgencyBuyAppRequest
import com.evredex.joy.common.proto.app.AgencyBuyAppResponse
import com.evredex.joy.common.proto.app.AppAddServiceGrpc

class AgencyBuyLoader(private val owner: KolBuyRequest) : suspend () -> AgencyBuyAppResponse {
    /**
     * The stub is blocking, so the call holds the coroutine's thread until the server replies;
     * status is fixed to SUCCESS, and the order and pay numbers come from the pay model's id and
     * remark.
     */
    override suspend operator fun invoke(): AgencyBuyAppResponse =
        AppAddServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).agencyBuyApp(
            AgencyBuyAppRequest.newBuilder().setAppOriginId(owner.viewModel.payModel.appOriginId)
                .setType(owner.viewModel.payModel.platform)
                .setPayMode(owner.viewModel.payModel.payMode)
                .setOrderNo(owner.viewModel.payModel.id)
                .setPayNo(owner.viewModel.payModel.remark)
                .setOriginalPrice(owner.viewModel.payModel.appOriginalPrice)
                .setRealPrice(owner.viewModel.payModel.appRealPrice).setStatus(AgencyBuyAppRequest.BuyStatus.SUCCESS).build()
        )
}
