/*
 * Fetches the user's guide flags by sending an empty GetUserGuideInfoRequest over a blocking
 * UserService gRPC stub on the shared client; UserGuideResultHandler consumes the reply.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.GetUserGuideInfoRequest
import com.evredex.joy.common.proto.user.GetUserGuideInfoResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

class UserGuideFetcher : suspend () -> GetUserGuideInfoResponse {
    override suspend fun invoke(): GetUserGuideInfoResponse {
        val request = GetUserGuideInfoRequest.newBuilder().build()
        return UserServiceGrpc
            .newBlockingStub(NetRequestManager.instance.getClient())
            .getUserGuideInfo(request)
    }
}
