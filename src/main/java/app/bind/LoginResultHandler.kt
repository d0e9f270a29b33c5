/*
 * Handles a phone-login reply. On CODE.SUCCESS it stores the session, returns a result to the
 * calling activity, closes it and logs the event. Any other code only shows the server's message.
 */
package app.bind

import account.platform.UserSession
import android.content.Intent
import app.util.EventLogger
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.LoginResponse

/**
 * 手机登录
 */
class LoginResultHandler(
    private val parent: LoginRequestBlock
) : (LoginResponse) -> Unit {

    override fun invoke(response: LoginResponse) {
        when (response.code) {
            CODE.SUCCESS -> {
                //保存登录信息到本地
                UserSession.saveSession(
                    response.user.token,
                    response.user
                )

                // The result code is 100, and isNewUser is true only when the server sets newUser
                // to 1.
                parent.activity.setResult(
                    100, Intent().apply {
                        putExtra("isNewUser", response.user.newUser == 1)
                    }
                )
                parent.activity.finish()

                // finish() does not end this method, so the event is still logged after the
                // activity starts closing.
                EventLogger.logEvent(eventName = "login_success")
            }

            else -> {
                ToastUtils.instance.showText(
                    response.msg, 1
                )
            }
        }
    }
}
