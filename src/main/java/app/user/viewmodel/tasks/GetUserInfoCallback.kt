/*
 * On a success code, merges the reply's business fields into the stored UserSession user, saves
 * the session, and posts SUCCEED; any other code posts FAILED.
 */
package app.user.viewmodel.tasks

import account.platform.UserSession
import app.state.LoadState
import com.evredex.joy.common.proto.buss.UserInfoResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_user.ui.vm.UserInfoVM

class GetUserInfoCallback(private val vm: UserInfoVM) :
    Function1<UserInfoResponse, Unit> {

    override fun invoke(response: UserInfoResponse) {
        if (response.code == CODE.SUCCESS) {
            // newBuilder starts from the stored user, so only max time, VIP level, VIP expiry date
            // and expiry seconds change, and the token and other fields are kept.
            UserSession.userInfo =
                UserInfo.newBuilder(UserSession.userInfo).setBussMaxTime(response.maxTime)
                    .setVipLevel(response.vipLevel).setVipExpDate(
                        response.vipExpDate
                    ).setVipExpLimitSeconds(
                        response.vipExpLimitSeconds
                    ).build()
            // The session is saved under the token carried over from the previous user.
            UserSession.saveSession(UserSession.userInfo!!.token, UserSession.userInfo!!)
            vm.loadState.postValue(LoadState.SUCCEED)
        } else {
            vm.loadState.postValue(LoadState.FAILED)
        }
    }
}
