/*
 * Fetches Wx QR-code login data by sending an empty request. The blocking stub makes the calling
 * thread wait until the server answers, and the response is returned unchanged.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginRequest
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginResponse

// Lambda: LoginVM.requestWxQrcode
class WxQrCodeCoroutine (){

    fun call(): WxQrcodeLoginResponse = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.getInstance().client)
        .wxloginQrCode(WxQrcodeLoginRequest.newBuilder().build())
}
