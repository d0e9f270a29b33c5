/*
 * Suspending block that sends an empty user-info request through a blocking stub on
 * NetRequestManager.client and returns the reply unchanged.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.UserInfoRequest
import com.evredex.joy.common.proto.buss.UserInfoResponse

internal class UserInfoFetchBlock : suspend () -> UserInfoResponse {
    override suspend operator fun invoke(): UserInfoResponse {
        val stub = BussServiceGrpc.newBlockingStub(NetRequestManager.client)
        return stub.getUserInfo(UserInfoRequest.newBuilder().build())
    }
}
