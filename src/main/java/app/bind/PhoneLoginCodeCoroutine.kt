package app.bind

import app.net.request.NetRequestManager
import app.main.model.FileEntry
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

// Lambda: LoginVM.reqPhoneCode
class PhoneLoginCodeCoroutine (private val owner: PhoneCodeRequestBlock){

    fun call(): PhoneLoginCodeResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        // The phone is uiState's title. This throws unless uiState currently holds a non-null
        // FileEntry.
        return stub.phoneLoginCode(
            PhoneLoginCodeRequest.newBuilder().setPhone((owner.vm.uiState.value!! as FileEntry).phone).build()
        )
    }
}
