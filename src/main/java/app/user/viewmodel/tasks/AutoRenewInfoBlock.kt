/*
 * Requests the account's auto-renew info from the business service with an empty request over a
 * blocking gRPC stub, and returns the raw response for the caller to check.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoRequest
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse

internal class AutoRenewInfoBlock {
    suspend operator fun invoke(): GetAutoRenewInfoResponse {
        val stub = BussServiceGrpc.newBlockingStub(NetRequestManager.client)
        val request = GetAutoRenewInfoRequest.newBuilder().build()
        return stub.getAutoRenewInfo(request)
    }
}
