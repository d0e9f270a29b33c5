/*
 * Builds the phone-login request from LoginCheckCodeVM and session data, logs it, and sends it
 * over a blocking gRPC stub; LoginResultHandler handles the reply.
 */
package app.bind

import account.platform.UserSession
import app.net.request.NetRequestManager
import app.util.Logger2
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

/**
 * 手机登录
 */
class PhoneLoginFetcher(
    private val parent: LoginRequestBlock
) : suspend () -> LoginResponse {

    override suspend fun invoke(): LoginResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(
            NetRequestManager.instance.getClient()
        )
        // uiState.label supplies the phone and uiState.iconPath the code, and both need a non-null
        // uiState.value or !! throws. The device id and channel come from UserSession.
        val request = PhoneLoginRequest.newBuilder()
            .setPhone(parent.viewModel.uiState.value!!.label)
            .setCode(parent.viewModel.uiState.value!!.iconPath)
            .setDeviceId(UserSession.getDeviceId())
            .setChannel(UserSession.channel)
            .build()
        // Logging happens before the call, so the request is recorded even if the call throws.
        Logger2.log(request.toString())
        return stub.phoneLogin(request)
    }
}
