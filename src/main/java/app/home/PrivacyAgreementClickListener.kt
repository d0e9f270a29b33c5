/*
 * Opens the privacy agreement route with isFromMain set to false. It starts the route for a result
 * with request code 99, so the activity can match the reply.
 */
package app.home

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_main.ui.activity.LoginBindPhoneActivity

/** 隐私协议点击跳转。 */
class PrivacyAgreementClickListener(private val activity: LoginBindPhoneActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Main/PrivacyAgreement").withBoolean("isFromMain", false).navigation(activity, 99)
    }
}
