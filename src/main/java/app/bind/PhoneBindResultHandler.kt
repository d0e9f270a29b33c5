/*
 * Completes phone binding. On the success branch it stops the countdown, stores the session, sets
 * pendingFlag, opens /Main/MainActivity and closes the bind screen. Any other code only shows the
 * server's message.
 */
package app.bind

import android.widget.Toast
import account.platform.UserSession
import com.alibaba.android.arouter.launcher.ARouter
import app.util.ToastUtils
import com.evredex.joy.common.proto.tv_native_app.PhoneBindResponse
import com.evredex.joy.module_main.R

/**
 * 手机绑定结果处理（跳转主界面）
 */
class PhoneBindResultHandler(
    private val parent: PhoneBindRequestBlock
) : (PhoneBindResponse) -> Unit {

    override fun invoke(response: PhoneBindResponse) {
        // The branch is chosen by enum position, so 23 matches whichever CODE constant sits at
        // index 23, and reordering CODE changes the outcome. A null code yields a null ordinal and
        // goes to else.
        when (response.code?.ordinal) {
            23 -> {
                //取消倒计时
                with(parent.viewModel) {
                    // Cancelling and then clearing the timer stops further ticks once the bind has
                    // succeeded.
                    countDownTimer?.cancel()
                    countDownTimer = null
                }

                //保存登录信息到本地
                UserSession.saveSession(
                    response.userinfo.token,
                    response.userinfo
                )

                //保存登录信息到本地
                UserSession.saveSession(
                    response.userinfo.token,
                    response.userinfo
                )

                UserSession.pendingFlag = true

                // isKeep is always false, and isNewUser is true only when newUser equals 1.
                ARouter.getInstance()
                    .build("/Main/MainActivity")
                    .withBoolean("isKeep", false)
                    .withBoolean(
                        "isNewUser",
                        response.userinfo.newUser == 1
                    )
                    .navigation()

                // The bind screen is finished after navigation is requested, which removes it from
                // beneath MainActivity.
                parent.activity.finish()

                ToastUtils.instance.showResourceShort(
                    R.string.main_bind_success
                )
            }

            else -> {
                ToastUtils.instance.showText(response.msg, Toast.LENGTH_LONG)
            }
        }
    }
}
