package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

// Lambda: PhoneCodeRequestBlock
class PhoneLoginCodeCoroutine (private val owner: PhoneCodeRequestBlock){

    fun call(): PhoneLoginCodeResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        // The phone comes from uiState, which must hold a value, or the !! throws.
        return stub.phoneLoginCode(
            PhoneLoginCodeRequest.newBuilder().setPhone(owner.vm.uiState.value!!.phone).build()
        )
    }
}
