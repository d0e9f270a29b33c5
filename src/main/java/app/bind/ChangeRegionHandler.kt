/*
 * Applies a region-change response. On SUCCESS it writes the new region flag into the view model's
 * user info and into the saved session, then shows a confirmation toast. On any other code it
 * shows the server's message.
 */
package app.bind

import android.widget.Toast
import com.evredex.joy.module_main.ui.viewmodel.MainVM

import account.platform.UserSession
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_main.R

class ChangeRegionHandler (private val owner: MainVM, private val isCn: Boolean) : Function1<ChangeRegionResponse, Unit> {
    override fun invoke(response: ChangeRegionResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.userInfo.value!!.localRegion = isCn
            // Reassigning the same object makes observers fire. Changing the field in place does
            // not notify any observer.
            owner.userInfo.value = owner.userInfo.value
            // The session is saved with a rebuilt copy of its user info that carries the new flag.
            // The stored token must be non-null, or !! throws.
            UserSession.saveSession(UserSession.userToken!!,
                UserInfo.newBuilder(UserSession.userInfo).setLocalRegion(isCn).build()
            )
            ToastUtils.showResourceShort(if (isCn) R.string.main_switch_to_cn else R.string.main_switch_to_in)
        } else {
            ToastUtils.showText(response.msg, Toast.LENGTH_LONG)
        }
    }
}
