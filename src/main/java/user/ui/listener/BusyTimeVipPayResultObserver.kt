/*
 * Handles a payment result notification. It parses the payload, opens a success screen with a
 * title, subtitle and expiry text, and closes the VIP purchase activity. Any exception on the way,
 * a null notification included, is printed and the purchase screen stays open.
 */
package user.ui.listener

import android.content.Intent
import androidx.lifecycle.Observer
import app.util.Logger2
import com.evredex.joy.common.proto.notify.BussPayResultNotify
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserBusyTimeVipActivity
import com.evredex.joy.module_user.ui.activity.UserCommonSuccessActivity
import java.text.SimpleDateFormat

/**
 * 支付成功回调
 */
class BusyTimeVipPayResultObserver(private val activity: UserBusyTimeVipActivity) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        data as NotifyData?
        try {
            var bussPayResultNotify = BussPayResultNotify.parseFrom(data!!.data)
            Logger2.d("--" + bussPayResultNotify.vipExpDate)
            val intent = Intent(activity, UserCommonSuccessActivity::class.java)
            intent.putExtra("title", activity.getString(R.string.user_info_busy_time_vip))
            val subtitle = String.format(activity.getString(R.string.user_common_success), activity.getString(R.string.user_info_busy_time_vip))
            intent.putExtra("subtitle", subtitle)
            val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
            // The expiry number is read as eight yyyyMMdd digits and becomes midnight of that day
            // in the default time zone. An unparseable value throws into the outer catch before
            // any screen opens.
            val vipExpDate = simpleDateFormat.parse(bussPayResultNotify.vipExpDate.toString()).time
            val vipExpDateStr = try {
                // The same day is rewritten with hyphens as yyyy-MM-dd; if formatting fails, the
                // content shows an empty date.
                SimpleDateFormat("yyyy-MM-dd").format(vipExpDate)
            } catch (ignore: Exception) {
                ""
            }
            val content = String.format(activity.getString(R.string.user_common_success_2), vipExpDateStr)
            intent.putExtra("content", content)
            activity.startActivity(intent)
            // Finishing after startActivity takes the purchase screen off the back stack behind
            // the success screen.
            activity.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
