/*
 * On SUCCESS, copies the response's noncestr, signature and timestamp into the url, hash and path
 * of a StreamConfig, then starts Wx authorization with that config. On any other code, it retries
 * or gives up in the same way as WxQrCodeErrorHandler.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import app.stream.state.StreamConfig
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginResponse

class WxQrCodeResponseHandler (private val owner: LoginVM) : Function1<WxQrcodeLoginResponse, Unit> {

    override fun invoke(response: WxQrcodeLoginResponse) {
        if (response.code==CODE.SUCCESS){
            //成功拉取
            val config = StreamConfig()
            config.url = response.noncestr
            config.hash = response.signature
            config.path = response.timestamp
            owner.wxLoginRequester.startAuth(config, owner)
        }
        else if (owner.pollCount < 3) {
            //轮询次数

            owner.pollCount += 1

            owner.requestWxQrcode()
        } else {
            owner.qrStatus.postValue(4)

        }
    }
}
