/*
 * On a successful user-info response, merges the reply's limit and VIP fields into the session's
 * UserInfo, then copies session values onto the owner's profile object and republishes it.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import account.platform.UserSession
import android.text.TextUtils
import com.evredex.joy.common.proto.buss.UserInfoResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UserInfo

internal class UserInfoCallback(private val owner: MainVM) : (UserInfoResponse) -> Unit {
    override fun invoke(resp: UserInfoResponse) {
        if (resp.code == CODE.SUCCESS) {
            // Copies the existing session record and overrides only the four fields the reply
            // carries, so other fields are kept.
            UserSession.userInfo = UserInfo.newBuilder(UserSession.userInfo)
                .setBussMaxTime(resp.maxTime)
                .setVipLevel(resp.vipLevel)
                .setVipExpDate(resp.vipExpDate)
                .setVipExpLimitSeconds(resp.vipExpLimitSeconds)
                .build()
            UserSession.userInfo?.let { info ->
                owner.userInfo.value!!.nickname = info.nickname
                // A bare IPFS hash is turned into a full image URL
                var avatarPath = info.avatorHash
                // Checking "http" also covers "https"; an empty path or a full URL is kept,
                // anything else gets the prefix and image query added.
                if (!TextUtils.isEmpty(avatarPath) && !avatarPath.startsWith("http") && !avatarPath.startsWith("https")) {
                    avatarPath = StringBuilder("https://files.example/ipfs/").append(avatarPath)
                        .append("?format=webp&x-oss-process=style/webp ").toString()
                }
                owner.userInfo.value!!.avatarUrl = avatarPath
                owner.userInfo.value!!.isVip = info.vipLevel != 0
                owner.userInfo.value!!.vipExpDate = owner.formatVipDate(info.vipExpDate)
                owner.userInfo.value!!.maxTime = info.bussMaxTime
                owner.userInfo.value!!.localRegion = info.localRegion
                owner.fillBindInfo(owner.userInfo.value!!, info)
            }
            // Fields were edited in place; assigning the same object back to value publishes them
            // as a change.
            owner.userInfo.value = owner.userInfo.value
        }
    }
}
