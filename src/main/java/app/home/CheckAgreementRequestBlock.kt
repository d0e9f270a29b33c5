/*
 * This block configures a request handler for the agreement check. Its load step builds a blocking
 * gRPC stub on the NetRequestManager client and sends an empty CheckAgreementRequest, and a
 * successful response is passed to CheckAgreementResponseHandler.
 */
package app.home

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.CheckAgreementRequest
import com.evredex.joy.common.proto.user.CheckAgreementResponse
import com.evredex.joy.common.proto.user.UserCenterServiceGrpc

object CheckAgreementRequestBlock : (RequestHandler<CheckAgreementResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<CheckAgreementResponse>) {
        // The blocking stub waits for the network reply, so load must not run on the Android main
        // thread.
        handler.load = {
            val stub: UserCenterServiceGrpc.UserCenterServiceBlockingStub = UserCenterServiceGrpc.newBlockingStub(NetRequestManager.client())
            stub.checkAgreement(CheckAgreementRequest.newBuilder().build())
        }
        handler.onSuccess = CheckAgreementResponseHandler
    }
}
