/*
 * Configures a dispatch handler: the load step calls dispatchApply on a blocking stub, success
 * goes to DispatchResponseHandler and errors go to StreamStopOnError.
 */
package app.engine.floatview

import account.platform.UserSession
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.DispatchRequest
import com.evredex.joy.common.proto.buss.DispatchResponse

internal object DispatchRequestBlock : (RequestHandler<DispatchResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<DispatchResponse>) {
        handler.setLoad {
            val blockingStub =
                BussServiceGrpc.newBlockingStub(NetRequestManager.getInstance().getClient())
            // The server index is read when the load runs, not when the handler is configured; the
            // device model is always "TV".
            val request = DispatchRequest.newBuilder().setServerId(StreamManager.currentServer.index)
                .setMac(UserSession.macAddress).setDeviceModel("TV").build();
            return@setLoad blockingStub.dispatchApply(request)
        }
        handler.setOnSuccess(DispatchResponseHandler)
        handler.setOnError(StreamStopOnError)
    }

}
