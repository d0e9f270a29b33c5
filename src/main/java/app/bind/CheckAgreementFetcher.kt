/*
 * Sends an empty check-agreement request through a blocking gRPC stub on the shared client and
 * returns the response when it is invoked as a suspend function.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.CheckAgreementRequest
import com.evredex.joy.common.proto.user.CheckAgreementResponse
import com.evredex.joy.common.proto.user.UserCenterServiceGrpc

class CheckAgreementFetcher : suspend () -> CheckAgreementResponse {
    override suspend operator fun invoke(): CheckAgreementResponse {
        return UserCenterServiceGrpc.newBlockingStub(NetRequestManager.client)
            .checkAgreement(CheckAgreementRequest.newBuilder().build())
    }
}
