/*
 * Requests a phone login code from the server, using uiState's label as the phone number. uiState
 * must hold a value, or !! throws.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

// Lambda: LoginCheckCodeVM.sendCode
class ReqCodeCoroutine (private val owner: LoginCheckCodeVM){

    fun call(): PhoneLoginCodeResponse {
        // Because the stub is blocking, call waits on the current thread until the reply arrives.
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        return stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(owner.uiState.value!!.label).build())
    }
}
