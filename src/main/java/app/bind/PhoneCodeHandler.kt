/*
 * Handles a phone-code response for LoginCheckCodeVM. On SUCCESS it clears the finished flag,
 * republishes uiState and starts the countdown. Otherwise it shows the server's message.
 */
package app.bind

import android.widget.Toast
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM

import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse

class PhoneCodeHandler (private val owner: LoginCheckCodeVM) : Function1<PhoneLoginCodeResponse, Unit> {
    override fun invoke(response: PhoneLoginCodeResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.uiState.value!!.finished = false
            // Reassigning the same state object tells observers that the flag has changed.
            owner.uiState.value = owner.uiState.value
            owner.startCountdown()
        } else {
            ToastUtils.showText(response.msg, Toast.LENGTH_LONG)
        }
    }
}
