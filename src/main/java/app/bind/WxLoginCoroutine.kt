package app.bind

import account.platform.UserSession
import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.WxLoginRequest

// Lambda: LoginVM.onAuthFinish
class WxLoginCoroutine (private val owner: LoginVM, private val code: String){

    /**
     * Sends the code with this device's id and channel for a Wx login. Blocks the calling
     * thread until the server answers.
     */
    fun call(): LoginResponse {
       return TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.getInstance().client).wxLogin(
            WxLoginRequest.newBuilder().apply {
                setDeviceId(UserSession.getDeviceId())
                setChannel(UserSession.channel)
                setCode(this@WxLoginCoroutine.code)
            }.build())
    }
}
