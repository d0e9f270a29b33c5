package app.bind

import account.platform.UserSession
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_main.R

class ChangeRegionHandler (private val owner: ChangeRegionScope) : Function1<ChangeRegionResponse, Unit> {
    override fun invoke(it: ChangeRegionResponse) {
        if (it.code == CODE.SUCCESS) {
            owner.vm.userInfo.value!!.localRegion = owner.isCn
            // Reassigning the same object lets observers see the changed localRegion.
            owner.vm.userInfo.value = owner.vm.userInfo.value
            // Also persists the region so the stored session matches the in-memory userInfo.
            // Throws if no token is stored.
            UserSession.saveSession(UserSession.getUserToken()!!,
                UserInfo.newBuilder(UserSession.getUserInfo()).setLocalRegion(owner.isCn).build()
            )
            ToastUtils.showResourceShort(if (owner.isCn) R.string.main_switch_to_cn else R.string.main_switch_to_in)
        } else {
            ToastUtils.showText(it.msg, 1)
        }
    }
}
