package app.bind

import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse

class PhoneCodeHandler (private val owner: SteamCaptchaScope) : Function1<PhoneLoginCodeResponse, Unit> {
    override fun invoke(it: PhoneLoginCodeResponse) {
        if (it.code == CODE.SUCCESS) {
            owner.vm.state.value!!.finished = false
            // Reassigning the same object lets observers see the finished flag change, which
            // mutating the field alone does not.
            owner.vm.state.value = owner.vm.state.value
            owner.vm.startCountdown()
        } else {
            ToastUtils.showText(it.msg, 1)
        }
    }
}
