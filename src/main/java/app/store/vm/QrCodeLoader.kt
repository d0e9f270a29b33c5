package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.AppAddServiceGrpc
import com.evredex.joy.common.proto.app.QrRequest

class QrCodeLoader(private val owner: KolBuyRequestLoader, private val buyRequest: QrRequest.AppBuy.Builder){
    suspend operator fun invoke() = AppAddServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).qrcode(
        QrRequest.newBuilder().setAppOriginId(owner.viewModel.payModel.appOriginId).setPlatformType(owner.viewModel.payModel.getType())
            .setRequestTime(System.currentTimeMillis()).setAppBuy(buyRequest).build()
    )
}
