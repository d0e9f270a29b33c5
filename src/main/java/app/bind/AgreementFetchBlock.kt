/*
 * Suspending block that builds a blocking gRPC stub on the shared client and sends an empty
 * agreement-record request, returning the reply as it is; the running thread waits for it.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.GetAgreementRecordRequest
import com.evredex.joy.common.proto.user.GetAgreementRecordResponse
import com.evredex.joy.common.proto.user.UserCenterServiceGrpc

internal class AgreementFetchBlock : suspend () -> GetAgreementRecordResponse {
    override suspend operator fun invoke(): GetAgreementRecordResponse {
        val stub = UserCenterServiceGrpc.newBlockingStub(NetRequestManager.client)
        return stub.getAgreementRecord(GetAgreementRecordRequest.newBuilder().build())
    }
}
