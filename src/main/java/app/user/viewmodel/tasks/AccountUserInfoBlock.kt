/*
 * Fetches the current user's info by sending an empty GetUserInfoRequest through a blocking gRPC
 * stub on the shared client, and returns the server's LoginResponse as it is.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

internal class AccountUserInfoBlock {
    suspend operator fun invoke(): LoginResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        val request = GetUserInfoRequest.newBuilder().build()
        return stub.getUserInfo(request)
    }
}
