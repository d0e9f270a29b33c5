/*
 * Reacts to a bind-code reply. Success clears finished and starts the countdown, WX_LOGIN_TIMEOUT
 * only re-enables resending, and any other code shows the server's message as a long toast.
 */
package app.bind

import android.widget.Toast
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM

import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse

/**
 * 手机码
 */
class PhoneBindCodeResultHandler2(
    private val owner: LoginCheckCodeVM
) : (PhoneBindCodeResponse) -> Unit {

    override fun invoke(response: PhoneBindCodeResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.uiState.value!!.finished = false
            // Assigning the mutated state back to uiState republishes it, so observers see
            // finished become false.
            owner.uiState.value = owner.uiState.value

            //启动倒计时
            owner.startCountdown()
        } else if (response.code == CODE.WX_LOGIN_TIMEOUT) {
            owner.resendEnabled.value = true
        } else {
            ToastUtils.instance.showText(response.msg, Toast.LENGTH_LONG)
        }
    }
}
