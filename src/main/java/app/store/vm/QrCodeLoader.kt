/*
 * Requests a payment QR code with a blocking gRPC call, combining the pay model's app id and
 * platform, the current time in milliseconds and the caller-supplied AppBuy builder.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.AppAddServiceGrpc
import com.evredex.joy.common.proto.app.QrRequest
import com.evredex.joy.common.proto.app.QrResponse

class QrCodeLoader(private val owner: KolBuyRequestLoader, private val buyRequest: QrRequest.AppBuy.Builder) : suspend () -> QrResponse {
    /**
     * setAppBuy builds the builder at this point, so later changes to it do not reach this
     * request.
     */
    override suspend operator fun invoke(): QrResponse = AppAddServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).qrcode(
        QrRequest.newBuilder().setAppOriginId(owner.viewModel.payModel.appOriginId).setPlatformType(owner.viewModel.payModel.platform)
            .setRequestTime(System.currentTimeMillis()).setAppBuy(buyRequest).build()
    )
}
