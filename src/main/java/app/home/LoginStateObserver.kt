/*
 * This observer routes the user after a login result is posted. Each integer loginState opens a
 * different ARouter destination, and the phone, token and bindKedouId values are read from the
 * login view model's current uiState.
 */
package app.home

import androidx.lifecycle.Observer
import app.util.EventLogger
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_main.ui.activity.LoginActivity

/**
 * 微信登录回调状态处理
 * @param activity LoginActivity
 * loginState 1手机用户登录(手机验证码登录), 2微信用户登录, 3需要绑定手机号玩家
 */
class LoginStateObserver<T>(private val activity: LoginActivity) : Observer<T> {

    override fun onChanged(value: T) {
        // A null value, or any value other than 1, 2 or 3, falls through the when and does
        // nothing.
        when (value as Int?) {
            1 -> {// 手机用户登录
                // uiState.value!! throws if no state has been set yet. Phone login opens the
                // check-code page in non-bind mode with an empty token and a bindKedouId of zero,
                // started for a result with request code 1.
                activity.loginVm.uiState.value!!.let {
                    val phone = it.phone
                    ARouter.getInstance().build("/Main/LoginCheckCodeActivity")
                        .withString("phone", phone)
                        .withBoolean("isBind", false)
                        .withString("token", "")
                        .withLong("bindKedouId", 0)
                        .navigation(activity, 1)
                }
            }
            2 -> {// 已绑定手机号玩家登录
                // For a user whose phone is already bound, this logs the event and opens the main
                // page as a returning, non-new user. The login activity then finishes.
                EventLogger.logEvent(eventName = "login_success_wechart")
                ARouter.getInstance().build("/Main/MainActivity")
                    .withBoolean("isKeep", false)
                    .withBoolean("isNewUser", false)
                    .navigation()
                activity.finish()
            }
            3 -> {// 需要绑定手机号玩家
                // A user who must bind a phone opens the bind page with the token and bindKedouId
                // from uiState, also for a result with request code 1. The login activity stays
                // open in this case.
                activity.loginVm.uiState.value!!.let {
                    val token = it.token
                    val bindKedouId = it.bindKedouId
                    ARouter.getInstance().build("/Main/LoginBindPhoneActivity")
                        .withString("token", token)
                        .withLong("bindKedouId", bindKedouId)
                        .navigation(activity,1)
                }

            }
        }
    }
}
