/*
 * Sends an empty cancel-auto-renew request to the business service through a blocking gRPC stub
 * and returns the response unchanged, so status handling stays with the success callback.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.CancelAutoRenewRequest
import com.evredex.joy.common.proto.buss.CancelAutoRenewResponse

internal class CancelAutoRenewBlock {

    suspend operator fun invoke(): CancelAutoRenewResponse {
        val stub = BussServiceGrpc.newBlockingStub(NetRequestManager.client)
        val param = CancelAutoRenewRequest.newBuilder().build()
        return stub.cancelAutoRenew(param)
    }
}
