/*
 * Requests a payment QR code order for one unit of the given goods id, as a suspend function that
 * returns the server's reply.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse

class PayQrcodeCall(private val goodsId: Int) : suspend () -> OrderQrcodeResponse {
    override suspend fun invoke(): OrderQrcodeResponse {
        // The blocking stub holds the calling thread until either the reply or an error arrives.
        return BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .orderQrcode(
                OrderQrcodeRequest.newBuilder().setBuyCnt(1)
                    .setGoodsId(goodsId).build()
            )
    }
}
