package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.AgencyBuyAppRequest
import com.evredex.joy.common.proto.app.AppAddServiceGrpc

class SteamBuyLoader(private val owner: SteamBuyRequest){
    suspend operator fun invoke() = AppAddServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).agencyBuyApp(
        AgencyBuyAppRequest.newBuilder().setAppOriginId(owner.viewModel.payModel.appOriginId)
            .setType(owner.viewModel.payModel.getType()).setPayMode(owner.viewModel.payModel.getPayMode())
            .setOrderNo(owner.viewModel.payModel.orderNo)
            .setPayNo(owner.viewModel.payModel.payNo)
            .setOriginalPrice(owner.viewModel.payModel.originalPrice)
            .setRealPrice(owner.viewModel.payModel.realPrice).setStatus(AgencyBuyAppRequest.BuyStatus.SUCCESS).build()
    )
}
