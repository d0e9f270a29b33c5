package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

/**
 * 手机码
 */
class PhoneBindCodeFetcher2(private val owner: CaptureContext) : suspend () -> PhoneBindCodeResponse {

    override suspend fun invoke(): PhoneBindCodeResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())

        // Fields are filled from vm as shown. uiState.value must be non-null, or the !! throws.
        val request = PhoneBindCodeRequest.newBuilder()
            .setPhone(owner.vm.uiState.value!!.label)
            .setBindKedouId(owner.vm.expireTime)
            .setSingleAccountToken(owner.vm.phone)
            .build()

        // Blocking call; the current thread waits for the response.
        return stub.phoneBindCode(request)
    }
}
