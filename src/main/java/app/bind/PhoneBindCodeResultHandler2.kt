package app.bind

import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse

/**
 * 手机码
 */
class PhoneBindCodeResultHandler2(
    private val owner: CaptureContext
) : (PhoneBindCodeResponse) -> Unit {

    override fun invoke(response: PhoneBindCodeResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.vm.uiState.value!!.finished = false
            // Reassigned to itself so observers see finished changed to false.
            owner.vm.uiState.value = owner.vm.uiState.value

            //启动倒计时
            owner.vm.startCountdown()
        } else if (response.code == CODE.WX_LOGIN_TIMEOUT) {
            // A timeout re-enables resending and shows no message.
            owner.vm.resendEnabled.value = true
        } else {
            // Any other code only shows the server message.
            ToastUtils.instance.showText(response.msg, 1)
        }
    }
}
