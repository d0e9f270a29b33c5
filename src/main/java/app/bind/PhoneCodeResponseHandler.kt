/*
 * Handles a phone-code response for LoginVM. autoRefresh is turned back on first, whatever the
 * code. SUCCESS then sets qrStatus to 1, and any other code shows the server's message.
 */
package app.bind

import android.widget.Toast
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse

class PhoneCodeResponseHandler (private val owner: PhoneCodeRequestBlock) : Function1<PhoneLoginCodeResponse, Unit> {
    override fun invoke(response: PhoneLoginCodeResponse) {
        owner.vm.autoRefresh = true
        if (response.code == CODE.SUCCESS) {
            owner.vm.qrStatus.value = 1
        } else {
            ToastUtils.showText(response.msg, Toast.LENGTH_LONG)
        }
    }
}
