package app.main.model

import com.evredex.joy.module_main.R

class UserProfileState {
    val defaultAvatarRes: Int = R.mipmap.common_ic_default_avatar
    var avatarUrl: String = ""
    var nickname: String = ""
    var isVip: Boolean = false
    val visible: Boolean = true
    var vipExpDate: String = ""
    var maxTime: Int = 0
    var localRegion = false
    /**
     * VIPs see the expiry date, and others see their time, e.g. maxTime 30 gives "30min".
     */
    val vipText: String
        get() = if (isVip) vipExpDate else "${maxTime}min"

    var autoRenew = false

    var level: Int = 0
    var remark: String = ""
    var verified: Boolean = false
}
