/*
 * Turns a payment-result notification into the success screen. It parses the notification payload
 * as BussPayResultNotify and logs the purchased minutes. It then starts UserCommonSuccessActivity
 * with title, subtitle and content built from string resources, and closes the duration screen.
 * Any exception, including a payload that fails to parse, is only printed, and the current screen
 * stays open.
 */
package user.ui.listener

import android.content.Intent
import androidx.lifecycle.Observer
import account.platform.UserSession
import app.util.Logger2
import com.evredex.joy.common.proto.notify.BussPayResultNotify
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserBusyTimeDurationActivity
import com.evredex.joy.module_user.ui.activity.UserCommonSuccessActivity

class PayResultObserver(private val activity: UserBusyTimeDurationActivity) : Observer<Any> {
    override fun onChanged(obj: Any) {
        // The cast sits outside the try, so a value that is not NotifyData throws instead of being
        // caught.
        val notifyData = obj as NotifyData
        try {
            val payResultNotify = BussPayResultNotify.parseFrom(notifyData.data)
            Logger2.debug(
                "--" + payResultNotify.totalMinutes + "," + UserSession.userInfo?.bussMaxTime
            )
            val intent = Intent(activity, UserCommonSuccessActivity::class.java)
            intent.putExtra("title", activity.getString(R.string.user_info_busy_time_duration))
            intent.putExtra(
                "subtitle",
                String.format(
                    activity.getString(R.string.user_common_success),
                    activity.getString(R.string.user_info_busy_time_duration)
                )
            )
            intent.putExtra(
                "content",
                String.format(
                    activity.getString(R.string.user_common_success_1),
                    payResultNotify.totalMinutes.toString() + ""
                )
            )
            activity.startActivity(intent)
            // Finishing after startActivity keeps the payment screen off the back stack behind the
            // success screen.
            activity.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
