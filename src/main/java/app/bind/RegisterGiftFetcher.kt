/*
 * Calls registerGift with an empty RegisterGiftRequest over a blocking UserService gRPC stub on
 * the shared client and returns the reply unchanged, blocking whichever thread runs it.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.RegisterGiftRequest
import com.evredex.joy.common.proto.user.RegisterGiftResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

class RegisterGiftFetcher : suspend () -> RegisterGiftResponse {
    override suspend fun invoke(): RegisterGiftResponse {
        val request = RegisterGiftRequest.newBuilder().build()
        return UserServiceGrpc
            .newBlockingStub(NetRequestManager.instance.getClient())
            .registerGift(request)
    }
}
