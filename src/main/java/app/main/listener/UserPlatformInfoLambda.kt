/*
 * Asks the user service, through the shared client, for the user's platform info on the STEAM
 * platform and returns the reply.
 */
package app.main.listener

import com.evredex.joy.common.proto.app.PlatformType
import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.GetUserPlatformInfoRequest
import com.evredex.joy.common.proto.user.GetUserPlatformInfoResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

public suspend fun userPlatformInfoLambda(): GetUserPlatformInfoResponse {
    // Blocking stub: the call waits on the current thread for the response.
    return UserServiceGrpc.newBlockingStub(NetRequestManager.client)
        .getUserPlatformInfo(
            GetUserPlatformInfoRequest.newBuilder()
                .setPlatform(PlatformType.Enum.STEAM.number)
                .build())
}
