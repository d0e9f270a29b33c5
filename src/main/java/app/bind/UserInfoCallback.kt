package app.bind

import account.platform.UserSession
import android.text.TextUtils
import com.evredex.joy.common.proto.buss.UserInfoResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UserInfo

internal class UserInfoCallback(private val owner: SteamCaptchaScope) : (UserInfoResponse) -> Unit {
    override fun invoke(resp: UserInfoResponse) {
        // Non-success codes leave both the session and the view state untouched.
        if (resp.code == CODE.SUCCESS) {
            // Copies the stored user info and overlays only the time and VIP fields from the
            // response.
            UserSession.userInfo = UserInfo.newBuilder(UserSession.userInfo)
                .setBussMaxTime(resp.maxTime)
                .setVipLevel(resp.vipLevel)
                .setVipExpDate(resp.vipExpDate)
                .setVipExpLimitSeconds(resp.vipExpLimitSeconds)
                .build()
            UserSession.userInfo?.let { info ->
                owner.vm.userInfo.value!!.nickname = info.nickname
                // A bare IPFS hash is turned into a full image URL
                var avatarPath = info.avatorHash
                // Empty paths stay empty, and anything already starting with http is kept
                // unchanged.
                if (!TextUtils.isEmpty(avatarPath) && !avatarPath.startsWith("http") && !avatarPath.startsWith("https")) {
                    avatarPath = StringBuilder("https://files.example/ipfs/").append(avatarPath)
                        .append("?format=webp&x-oss-process=style/webp ").toString()
                }
                owner.vm.userInfo.value!!.avatarUrl = avatarPath
                // Any nonzero VIP level counts as VIP.
                owner.vm.userInfo.value!!.isVip = info.vipLevel != 0
                owner.vm.userInfo.value!!.vipExpDate = owner.vm.formatVipDate(info.vipExpDate)
                owner.vm.userInfo.value!!.maxTime = info.bussMaxTime
                owner.vm.userInfo.value!!.localRegion = info.localRegion
                owner.vm.fillBindInfo(owner.vm.userInfo.value!!, info)
            }
            // Reassigning the same object re-publishes it, so observers see the fields changed in
            // place.
            owner.vm.userInfo.value = owner.vm.userInfo.value
        }
    }
}
