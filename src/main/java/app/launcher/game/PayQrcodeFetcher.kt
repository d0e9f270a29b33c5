/*
 * Requests a payment QR code for one unit of the goods whose id the fragment holds in
 * rechargeState, which GoodsRequestBuilder sets.
 */
package app.launcher.game

import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse
import app.net.request.NetRequestManager

class PayQrcodeFetcher(
        private val state: RechargeLaunchBlock
): suspend () -> OrderQrcodeResponse {

    /**
     * Although this is a suspend function, the blocking stub holds whichever thread runs it until
     * the response arrives.
     */
    override suspend fun invoke(): OrderQrcodeResponse {
        return NetRequestManager.instance.client.run {
            val stub = BussServiceGrpc.newBlockingStub(this)
            stub.orderQrcode(
                    OrderQrcodeRequest.newBuilder()
                            .setBuyCnt(1)
                            .setGoodsId(state.fragment.rechargeState)
                            .build()
            )
        }
    }
}
