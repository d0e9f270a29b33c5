/*
 * On an error, requests the QR code again while pollCount is below 3. Once the limit is reached,
 * it posts qrStatus 4.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.LoginVM

class WxQrCodeErrorHandler (private val owner: LoginVM) : Function1<Exception, Unit> {

    override fun invoke(e: Exception) {
        if (owner.pollCount < 3) {
            //轮询次数

            owner.pollCount += 1

            owner.requestWxQrcode()
        } else {
            // postValue lets this update be made from a background thread.
            owner.qrStatus.postValue(4)
        }
    }
}
