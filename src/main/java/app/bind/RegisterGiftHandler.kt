/*
 * On a SUCCESS register-gift response, stores giftTime in selectedTab and then refetches user info
 * and the app list. Other codes leave the view model untouched.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.RegisterGiftResponse

class RegisterGiftHandler (private val owner: MainVM) : Function1<RegisterGiftResponse, Unit> {
    override fun invoke(response: RegisterGiftResponse) {
        if (response.code == CODE.SUCCESS){
            owner.selectedTab.value = response.giftTime
            owner.fetchUserInfo()
            owner.fetchMyApps()
        }else{
            if (response.code == CODE.FAIL);
        }
    }
}
