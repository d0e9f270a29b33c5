/*
 * Sets up a RequestHandler that pings the server with a blocking gRPC call whose message is the
 * string "0" and logs on success. No error handler is set here.
 */
package app.service

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.Logger2
import com.evredex.joy.common.proto.tv_native_app.PingRequest
import com.evredex.joy.common.proto.tv_native_app.PingResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

object PingBlock : (RequestHandler<PingResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<PingResponse>) {
        // Each time the load step runs, it builds a new stub on the shared client.
        requestHandler.setLoad {
            TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .ping(
                    PingRequest.newBuilder()
                        .setMsg(0L.toString())
                        .build()
                )
        }
        requestHandler.setOnSuccess {
            Logger2.log(" -> ping successed")
        }
    }
}
