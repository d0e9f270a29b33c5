/*
 * Requests a phone-bind verification code, filling the request from LoginCheckCodeVM state.
 * PhoneBindCodeResultHandler2 handles the reply.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

/**
 * 手机码
 */
class PhoneBindCodeFetcher2(private val owner: LoginCheckCodeVM) : suspend () -> PhoneBindCodeResponse {

    override suspend fun invoke(): PhoneBindCodeResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())

        // The phone comes from uiState.label, the bind id from expireTime and the single-account
        // token from owner.phone. uiState.value must be non-null, or !! throws before any request
        // is sent.
        val request = PhoneBindCodeRequest.newBuilder()
            .setPhone(owner.uiState.value!!.label)
            .setBindKedouId(owner.expireTime)
            .setSingleAccountToken(owner.phone)
            .build()

        return stub.phoneBindCode(request)
    }
}
