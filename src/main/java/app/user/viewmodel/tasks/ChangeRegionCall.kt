/*
 * Wraps one region-change request as a suspend function that a caller runs to get the server's
 * reply for the region fixed at construction.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.ChangeRegionRequest
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

class ChangeRegionCall(private val region: ChangeRegionRequest.REGION) : suspend () -> ChangeRegionResponse {
    override suspend fun invoke(): ChangeRegionResponse {
        // Uses a blocking stub on the shared client, so the calling thread waits for the reply and
        // any call error propagates to the invoker.
        return UserServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .changeRegion(
                ChangeRegionRequest.newBuilder().setRegion(region)
                    .build()
            )
    }
}
