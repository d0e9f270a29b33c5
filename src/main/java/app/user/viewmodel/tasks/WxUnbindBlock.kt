/*
 * Sends an empty Wx unbind request to the native app service over a blocking gRPC stub and returns
 * the response, which WxUnbindRequestBuilder wires in as the load step.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.WxUnbindRequest
import com.evredex.joy.common.proto.tv_native_app.WxUnbindResponse

internal class WxUnbindBlock {

    suspend operator fun invoke(): WxUnbindResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        return stub.wxUnbind(WxUnbindRequest.newBuilder().build())
    }
}
