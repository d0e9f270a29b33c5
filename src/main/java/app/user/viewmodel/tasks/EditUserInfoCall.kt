/*
 * Builds the held UpdateUserInfoRequest builder at call time and sends it through a blocking gRPC
 * stub on NetRequestManager's channel, so the calling thread waits for the reply.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.UpdateUserInfoRequest
import com.evredex.joy.common.proto.user.UpdateUserInfoResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

class EditUserInfoCall(private val builder: UpdateUserInfoRequest.Builder) {

    fun call(): UpdateUserInfoResponse {
        val stub = UserServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        return stub.updateUserInfo(builder.build())
    }

}
