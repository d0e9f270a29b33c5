/*
 * Requests user info by sending an empty UserInfoRequest through a blocking gRPC stub on
 * NetRequestManager's channel, then returns the reply to the caller.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.UserInfoRequest
import com.evredex.joy.common.proto.buss.UserInfoResponse

class GetUserInfoCall {

    fun call(): UserInfoResponse {
        val stub = BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        val request = UserInfoRequest.newBuilder().build()
        return stub.getUserInfo(request)
    }
}
