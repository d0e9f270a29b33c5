/*
 * Requests the data for a Wx QR code login from the native app service with an empty request over
 * a blocking gRPC stub, and returns the raw response for the caller to check.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginRequest
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginResponse

internal class WxQrCodeBlock {

    suspend operator fun invoke(): WxQrcodeLoginResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        return stub.wxloginQrCode(WxQrcodeLoginRequest.newBuilder().build())
    }
}
