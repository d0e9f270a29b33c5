/*
 * Handles a login response. On SUCCESS it stores the token and the bound id in uiState, then sets
 * qrStatus to 2 if the user has a PHONE bound account and to 3 otherwise. On failure it requests a
 * fresh Wx QR code and shows the server's message.
 */
package app.bind

import android.widget.Toast
import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import account.platform.UserSession
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.user.BindAccount

class LoginResponseHandler (private val owner: LoginVM) : Function1<LoginResponse, Unit> {
    override fun invoke(response: LoginResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.uiState.value!!.token = response.singleAccountToken
            owner.uiState.value!!.bindKedouId = response.bindKedouId
            owner.qrStatus.value = if (response.user.bindAccountList.any{ it == BindAccount.PHONE } ) 2 else 3
            // The session is saved here only in the phone-bound case, status 2.
            if (owner.qrStatus.value == 2) {
                UserSession.saveSession(response.user.token, response.user)
            }
        } else {
            owner.requestWxQrcode()
            ToastUtils.showText(response.msg, Toast.LENGTH_LONG)
        }
    }
}
