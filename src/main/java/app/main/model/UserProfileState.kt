/*
 * Mutable profile data bound to the UI, filled from the session's user info.
 */
package app.main.model

import com.evredex.joy.module_main.R

class UserProfileState {
    @JvmField
    val defaultAvatarRes: Int = R.mipmap.common_ic_default_avatar
    @JvmField
    var avatarUrl: String = ""
    @JvmField
    var nickname: String = ""
    @JvmField
    var isVip: Boolean = false
    @JvmField
    val visible: Boolean = true
    @JvmField
    var vipExpDate: String = ""
    @JvmField
    var maxTime: Int = 0
    @JvmField
    var localRegion = false
    /**
     * VIP users see the formatted expiry date; others see maxTime with "min" appended, so 30
     * becomes "30min".
     */
    val vipText: String
        get() = if (isVip) vipExpDate else "${maxTime}min"

    @JvmField
    var autoRenew = false

    @JvmField
    var level: Int = 0
    @JvmField
    var remark: String = ""
    @JvmField
    var verified: Boolean = false
    /** While the uploaded avatar is under review the default one is shown. */
    @JvmField
    var uiReviewing: Boolean = false
}
