/*
 * On a SUCCESS code, rebuilds the session user info from its current value and replaces only the
 * max time and the three VIP fields. Any other code leaves the session unchanged.
 */
package user.ui.listener

import com.evredex.joy.common.proto.buss.UserInfoResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UserInfo
import account.platform.UserSession

internal val UserInfoResponseHandler: (UserInfoResponse) -> Unit = {
    if (it.code== CODE.SUCCESS) {
        UserSession.userInfo = UserInfo.newBuilder(UserSession.userInfo)
            .setBussMaxTime(it.maxTime)
            .setVipLevel(it.vipLevel)
            .setVipExpDate(it.vipExpDate)
            .setVipExpLimitSeconds(it.vipExpLimitSeconds)
            .build()

    }
}
