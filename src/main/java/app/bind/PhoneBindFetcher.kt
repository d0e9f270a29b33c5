/*
 * Builds a phone bind request from the scope's view model and the user session, then sends it
 * through a blocking gRPC stub when invoked.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.PhoneBindRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneBindResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import account.platform.UserSession

class PhoneBindFetcher(private val scope: PhoneBindRequestBlock) : suspend () -> PhoneBindResponse {
    override suspend operator fun invoke(): PhoneBindResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        // The phone comes from uiState's label and the code from its iconPath; uiState.value!!
        // throws if uiState is unset.
        val req = PhoneBindRequest.newBuilder().setPhone(scope.viewModel.uiState.value!!.label)
            .setCode(scope.viewModel.uiState.value!!.iconPath)
            .setSingleAccountToken(scope.viewModel.phone)
            .setBindKedouId(scope.viewModel.expireTime)
            .setChannel(UserSession.channel)
            .setDeviceId(UserSession.getDeviceId())
            .build()
        return stub.phoneBind(req)
    }
}
