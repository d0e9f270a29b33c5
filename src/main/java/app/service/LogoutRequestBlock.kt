/*
 * Sets up a RequestHandler that sends a logout request of the given type over a blocking gRPC
 * call. For TYPE.LOGOUT the local login data is cleared once the server replies. When stopOnDone
 * is true, the network client is shut down after either success or error.
 */
package app.service

import account.platform.UserSession
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.MmkvStore
import com.evredex.joy.common.proto.tv_native_app.LogoutRequest
import com.evredex.joy.common.proto.tv_native_app.LogoutResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

class LogoutRequestBlock(
    val type: LogoutRequest.TYPE,
    val stopOnDone: Boolean
) : (RequestHandler<LogoutResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<LogoutResponse>) {
        requestHandler.setLoad {
            val response = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .logout(
                    LogoutRequest.newBuilder()
                        .setType(type)
                        .build()
                )
            // 主动登出时清除本地保存的登录信息
            if (type == LogoutRequest.TYPE.LOGOUT) {
                // This only runs after logout has returned, so if the blocking call throws, the
                // token, user info and show_bind entry are kept.
                UserSession.userToken = null
                MmkvStore.putString("user_token", "")
                UserSession.userInfo = null
                MmkvStore.remove("user_token")
                MmkvStore.remove("user_info")
                MmkvStore.remove("show_bind")
            }
            response
        }
        requestHandler.setOnSuccess {
            if (stopOnDone) {
                // The shutdown is repeated in the error handler, so the client closes whatever the
                // outcome.
                NetRequestManager.instance.shutdown()
            }
        }
        requestHandler.setOnError {
            if (stopOnDone) {
                NetRequestManager.instance.shutdown()
            }
        }
    }
}
