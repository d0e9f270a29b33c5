/*
 * Sends a blocking gRPC request that shuts down the dispatch order with the given number and
 * returns the server's response. The calling thread waits until the reply or an error arrives.
 */
package app.engine.floatview

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.DispatchShutdownRequest
import com.evredex.joy.common.proto.buss.DispatchShutdownResponse

fun dispatchShutdown(dispatchOrderNo: String): DispatchShutdownResponse {
    return BussServiceGrpc.newBlockingStub(NetRequestManager.client)
        .dispatchOrderShutDown(
            DispatchShutdownRequest.newBuilder()
                .setDispatchOrderNo(dispatchOrderNo)
                .build()
        )
}
