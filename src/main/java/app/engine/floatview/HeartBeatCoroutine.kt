/*
 * Sends one heartbeat for the given dispatch order number through a blocking gRPC stub. The
 * calling thread waits for the response, and a failed call throws.
 */
package app.engine.floatview

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.DispatchHeartRequest
import com.evredex.joy.common.proto.buss.DispatchHeartResponse

//向调度服务发送心跳
fun sendHeartBeat(dispatchOrderNo: String): DispatchHeartResponse {
    val client = BussServiceGrpc.newBlockingStub(NetRequestManager.instance.client)
    return client.dispatchHeartbeat(
        DispatchHeartRequest.newBuilder().setDispatchOrderNo(
            dispatchOrderNo
        ).build()
    )
}
