package app.bind

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.RegisterGiftResponse

class RegisterGiftHandler (private val owner: MainVM) : Function1<RegisterGiftResponse, Unit> {
    override fun invoke(it: RegisterGiftResponse) {
        // On success, giftTime goes into selectedTab, then user info and the app list are
        // reloaded.
        if (it.code == CODE.SUCCESS){
            owner.selectedTab.value = it.giftTime
            owner.fetchUserInfo()
            owner.fetchMyApps()
        }else{
            if (it.code == CODE.FAIL);
        }
    }
}
