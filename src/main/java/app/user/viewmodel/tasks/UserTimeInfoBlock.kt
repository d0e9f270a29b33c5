/*
 * Fetches the current user's info with an empty GetUserInfoRequest over a blocking gRPC stub,
 * making the same call as AccountUserInfoBlock and returning the LoginResponse unchanged.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

internal class UserTimeInfoBlock {

    suspend operator fun invoke(): LoginResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        val request = GetUserInfoRequest.newBuilder().build()
        return stub.getUserInfo(request)
    }
}
